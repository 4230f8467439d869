/*
 * Unit tests for CPColor and CPColorFactory that read channels back as integers 0–255 and compare
 * the text forms each colour writes. Int, float, packed ARGB and JavaFX constructors all go
 * through one channel helper, so a single list checks each conversion.
 */
package org.jallarex.color

import javafx.scene.paint.Color
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertSame

class ColorTest {

    /**
     * Converts channels to Int in red, green, blue, alpha order so colours built from ints and
     * floats compare as one list.
     */
    private fun channels(color: IColor) =
        listOf(color.red, color.green, color.blue, color.alpha).map { it.toInt() }

    @Test
    fun makesColoursAndReadsChannelsBack() {
        assertEquals(listOf(10, 20, 30, 40), channels(CPColor(10, 20, 30, 40)))
        // Float 0.5 must read back as 128, not 127.
        assertEquals(listOf(255, 128, 0, 255), channels(CPColor(1f, 0.5f, 0f)))
        assertEquals(listOf(255, 0, 0, 128), channels(CPColor(0x80FF0000.toInt())))
        val native = Color(0.0, 1.0, 0.0, 0.5)
        assertEquals(listOf(0, 255, 0, 128), channels(CPColor(native)))
        assertSame(native, CPColor(native).getNative())
    }

    @Test
    fun intChannelsKeepTheirLowEightBits() {
        // 256 wraps to 0, -1 to 255 and 257 to 1, which is each value masked with 0xFF.
        assertEquals(listOf(0, 255, 1, 255), channels(CPColor(256, -1, 257)))
    }

    @Test
    fun floatChannelOutsideRangeThrows() {
        assertFailsWith<IllegalArgumentException> { CPColor(1.5f, 0f, 0f) }
        assertFailsWith<IllegalArgumentException> { CPColor(0f, 0f, 0f, -0.1f) }
    }

    @Test
    fun writesHtmlColor() {
        // Alpha leads the hex only below 255, and alpha 5 still prints two digits as 05; opaque
        // colours print six digits.
        assertEquals("#80ff0000", CPColor(255, 0, 0, 128).toHTMLColor())
        assertEquals("#0a0b0c", CPColor(10, 11, 12).toHTMLColor())
        assertEquals("#05ffffff", CPColor(255, 255, 255, 5).toHTMLColor())
    }

    @Test
    fun writesJavaScriptColor() {
        // 128/255 gives alpha 0.5019607843137255, while an opaque colour falls back to hex.
        assertEquals("rgba(255,0,0,0.5019607843137255)", CPColor(255, 0, 0, 128).toJavaScriptColor())
        assertEquals("#ff8000", CPColor(255, 128, 0).toJavaScriptColor())
    }

    @Test
    fun factoryMakesColours() {
        val factory = CPColorFactory.instance
        assertEquals(listOf(1, 2, 3, 255), channels(factory.createRGBColor(1, 2, 3)))
        assertEquals(listOf(0, 255, 0, 255), channels(factory.createFloatRGBColor(0f, 1f, 0f)))
        assertEquals(listOf(255, 0, 0, 0), channels(factory.createColor(0x00FF0000)))
        assertEquals(listOf(0, 0, 255, 255), channels(factory.createNativeColor(Color.BLUE)!!))
        assertEquals(
            listOf("#ffffff", "#c0c0c0", "#808080", "#404040", "#000000"),
            listOf(factory.white, factory.lightGray, factory.gray, factory.darkGray, factory.black)
                .map { it.toHTMLColor() })
    }

    @Test
    fun nativeColorOfAnythingElseIsNull() {
        assertNull(CPColorFactory.instance.createNativeColor(null))
        assertNull(CPColorFactory.instance.createNativeColor("#ff0000"))
    }

    @Test
    fun builderTurnsBytesIntoColor() {
        // Unsigned bytes map to 0.0–1.0 by dividing by 255, so 51 becomes 0.2.
        assertEquals(Color(1.0, 0.0, 51 / 255.0, 0.0), getInstance().create(255u, 0u, 51u, 0u))
    }
}
