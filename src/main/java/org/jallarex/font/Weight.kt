/*
 * Two weights a caller hands to CPFont.deriveFontWeight.
 */
package org.jallarex.font

enum class Weight {
    NORMAL,
    BOLD
}
