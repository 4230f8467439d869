/*
 * Defines a color by four byte channels and renders it as hex or CSS-style text, choosing the
 * plain hex form whenever alpha is 255.
 */
package org.jallarex.color

interface IColor {

    val red : UByte
    val green : UByte
    val blue : UByte
    val alpha : UByte

    fun toHTMLColor() : String {
        //converts byte to hex
        //Byte.toString() not applicable here as we're dealing with two's complement
        var red = red.toString(16)
        var blu = blue.toString(16)
        var gre = green.toString(16)
        var alpha =
            if ( alpha == UByte.MAX_VALUE ) "" else alpha.toString(16)

        //single digits are not allowed, 0 must be prepended
        alpha = if(alpha.length == 1) "0$alpha" else alpha
        red = if(red.length == 1) "0$red" else red
        blu = if(blu.length == 1) "0$blu" else blu
        gre = if(gre.length == 1) "0$gre" else gre

        // Red 255, green 0, blue 10 and alpha 128 give #80ff000a, with lowercase hex digits.
        return "#$alpha$red$gre$blu"
    }

    fun toJavaScriptColor() : String {
        return if( alpha == UByte.MAX_VALUE ) toHTMLColor()
        else {
            StringBuilder()
                .append( "rgba(" )
                .append( red.toString() )
                .append( "," )
                .append( green.toString() )
                .append( "," )
                .append( blue.toString() )
                .append( "," )
                .append( (alpha.toFloat() / 255.0).toString() )
                .append( ")" ).toString()
        }
    }

}
