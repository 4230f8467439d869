/*
 * Prints three sample colours in HTML and JavaScript notation, then prints the family, style and
 * size of a font derived to 18-point bold.
 */
package org.jallarex

import javafx.scene.text.Font
import org.jallarex.color.CPColorFactory
import org.jallarex.font.CPFont
import org.jallarex.font.Weight

fun main() {
    val factory = CPColorFactory.instance
    // 0x80FF0000 exceeds Int, so toInt() makes it negative, yet its top byte still reads back as
    // alpha 128.
    for (color in listOf(factory.createRGBColor(255, 128, 0), factory.createColor(0x80FF0000.toInt()), factory.gray)) {
        println("${color.toHTMLColor()}  ${color.toJavaScriptColor()}")
    }
    val font = CPFont(Font.font("System", 12.0)).deriveFontSize(18.0).deriveFontWeight(Weight.BOLD)
    println("${font.nativeFont.family} ${font.nativeFont.style} ${font.getSize()}")
}
