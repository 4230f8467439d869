/*
 * Wraps a JavaFX Color as an IColor. All constructors funnel into the primary one, and each
 * channel getter recomputes a 0..255 byte from the wrapped Color.
 */
package org.jallarex.color

import javafx.scene.paint.Color

class CPColor(val color : Color) : IColor {

    override val red: UByte
        get() = Math.round(color.red * 255.0).toInt().toUByte()

    override val green: UByte
        get() = Math.round(color.green * 255.0).toInt().toUByte()

    override val blue: UByte
        get() = Math.round(color.blue * 255.0).toInt().toUByte()

    override val alpha: UByte
        get() = Math.round(color.opacity * 255.0).toInt().toUByte()

    internal constructor(
        r : UByte,
        g : UByte,
        b : UByte,
        a : UByte = UByte.MAX_VALUE
    ) : this(Color(r.toInt() / 255.0, g.toInt() / 255.0, b.toInt() / 255.0, a.toInt() / 255.0))

    /**
     * Ints go through toUByte, which keeps only the low 8 bits, so 300 becomes 44.
     */
    constructor(r: Int, g: Int, b: Int) : this(r.toUByte(), g.toUByte(), b.toUByte())
    constructor(r: Int, g: Int, b: Int, a: Int) : this(r.toUByte(), g.toUByte(), b.toUByte(), a.toUByte())
    constructor(r: Float, g: Float, b: Float) : this(Color(r.toDouble(), g.toDouble(), b.toDouble(), 1.0))
    constructor(r: Float, g: Float, b: Float, a: Float) : this(Color(r.toDouble(), g.toDouble(), b.toDouble(), a.toDouble()))
    /**
     * Reads packed ARGB, so 0x80FF0000 gives red 255, green 0, blue 0 and alpha 128.
     */
    constructor(rgba : Int) : this(rgba shr 16 and 255, rgba shr 8 and 255, rgba shr 0 and 255, rgba shr 24 and 255)

    fun getNative() : Color = this.color

}
