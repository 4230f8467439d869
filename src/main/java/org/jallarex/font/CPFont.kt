package org.jallarex.font

import javafx.scene.text.Font
import javafx.scene.text.FontPosture
import javafx.scene.text.FontWeight

class CPFont(
    val nativeFont: Font,
    private val fontWeight: FontWeight?=null,
    private val fontPosture: FontPosture?=null
) {

    fun getSize():Double{
        return nativeFont.size;
    }

    /**
     * The new Font keeps the stored fontWeight and fontPosture.
     */
    fun deriveFontSize(fontSize: Double): CPFont {
        val font=Font.font(this.nativeFont.family, fontWeight, fontPosture, fontSize)
        return CPFont(font,fontWeight,fontPosture)
    }

    fun getSize2D():Double{
        return nativeFont.size;
    }

    fun deriveFontWeight(weight: Weight): CPFont {
        val w=when (weight){
            Weight.NORMAL -> FontWeight.NORMAL
            Weight.BOLD -> FontWeight.BOLD
            else -> null
        }
        // A weight other than NORMAL or BOLD passes null; the stored posture is kept.
        val font=Font.font(this.nativeFont.family, w, fontPosture, nativeFont.size)
        return CPFont(font,w ,fontPosture)
    }
}
