/*
 * Tests that CPFont reports its native size and that deriving size or weight returns fonts whose
 * JavaFX style names show the change.
 */
package org.jallarex.font

import javafx.scene.text.Font
import javafx.scene.text.FontPosture
import javafx.scene.text.FontWeight
import kotlin.test.Test
import kotlin.test.assertEquals

class CPFontTest {

    @Test
    fun readsSizeAndDerivesSizeAndWeight() {
        val font = CPFont(Font.font("System", 12.0))
        assertEquals(12.0, font.getSize())
        val derived = font.deriveFontSize(20.0).deriveFontWeight(Weight.BOLD)
        assertEquals(20.0, derived.getSize())
        assertEquals("Bold", derived.nativeFont.style)
    }

    @Test
    fun derivingKeepsTheOtherStyle() {
        // Weight and posture are passed beside the native font; deriving a size keeps both, and
        // deriving normal weight keeps italic.
        val font = CPFont(
            Font.font("System", FontWeight.BOLD, FontPosture.ITALIC, 12.0), FontWeight.BOLD, FontPosture.ITALIC)
        assertEquals("Bold Italic", font.deriveFontSize(20.0).nativeFont.style)
        assertEquals("Italic", font.deriveFontWeight(Weight.NORMAL).nativeFont.style)
    }
}
