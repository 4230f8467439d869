/*
 * Turns four 0..255 bytes into a JavaFX Color through one shared file-level builder.
 */
package org.jallarex.color

import javafx.scene.paint.Color

class ColorBuilder {

    fun create(r : UByte, g : UByte, b : UByte, a : UByte) : Color {
        return Color(r.toInt() / 255.0, g.toInt() / 255.0, b.toInt() / 255.0, a.toInt() / 255.0)
    }

}

private val instance = ColorBuilder()

fun getInstance() = instance
