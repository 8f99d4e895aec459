/*
 * Shows a single suit icon for a statistics mode. Modes other than 2 and 3 fall back to the
 * one-suit icon, and the picture is fixed once made.
 */
package app.layout

import engine.DisplayGroup
import engine.Picture

/**
 * Head of a statistics page: the suit icon of its mode (1 one suit, 2 two suits, 3 all suits).
 * It adds itself to parent when one is given.
 */
class Header(parent: DisplayGroup?, mode: Int) : DisplayGroup() {
    init {
        parent?.addChild(this)
        Picture(
            this,
            when (mode) {
                2 -> SpriteLayouts.twoSuitIcon
                3 -> SpriteLayouts.allSuitIcon
                else -> SpriteLayouts.oneSuitIcon
            }
        )
    }
}
