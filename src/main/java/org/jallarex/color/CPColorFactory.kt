/*
 * Builds CPColor values from a JavaFX Color, a packed int or separate channels, and holds lazily
 * built gray-scale constants.
 */
package org.jallarex.color

import javafx.scene.paint.Color

class CPColorFactory {

    /**
     * Returns null for anything that is not a JavaFX Color, including null.
     */
    fun createNativeColor( color : Any? ) : CPColor? {
        if( color is Color ) {
            return CPColor(color)
        }
        return null
    }

    fun createColor( color : Int ) : CPColor {
        return CPColor(color)
    }

    fun createFloatRGBColor(r: Float, g: Float, b: Float) : CPColor {
        // Alpha is fixed at 1.0, so the result is opaque.
        return CPColor(r, g, b, 1.0f)
    }

    fun createRGBColor(r: Int, g: Int, b: Int) : CPColor {
        return CPColor(r, g, b)
    }

    @Suppress("KDocMissingDocumentation")
    val white by lazy { CPColor(255u, 255u, 255u) }
    @Suppress("KDocMissingDocumentation")
    val lightGray by lazy { CPColor(192u, 192u, 192u) }
    @Suppress("KDocMissingDocumentation")
    val gray by lazy { CPColor(128u, 128u, 128u) }
    @Suppress("KDocMissingDocumentation")
    val darkGray by lazy { CPColor(64u, 64u, 64u) }
    @Suppress("KDocMissingDocumentation")
    val black by lazy { CPColor(0u, 0u, 0u) }

    companion object {
        @Suppress("KDocMissingDocumentation")
        val instance =
            CPColorFactory()
    }

}
