/*
 * Builds a tile from four layers: the icon tinted brown, plus frame, shadow and base layers. Each
 * of those three stacks a smaller inner Indicator on an outer one, which draws an outline
 * lineWidth thick.
 */
package app.layout

import engine.DisplayGroup
import engine.Indicator
import engine.Picture
import engine.SpriteFrame
import engine.Tile

class IconTile(parent: DisplayGroup?, icon: SpriteFrame, wide: Boolean)
    : Tile(
        parent = parent,
        baseLayer = DisplayGroup(),
        shadowLayer = DisplayGroup(),
        iconLayer = DisplayGroup(),
        frameLayer = DisplayGroup())
{
    init {
        (iconLayer() as DisplayGroup).apply {
            addChild(Picture(this, icon).apply { color = Palette.brown })
            // Compared by identity, so only the exact adsIcon frame gets the extra overlay.
            if (icon === SpriteLayouts.adsIcon) {
                addChild(Picture(this, SpriteLayouts.line45Icon).apply { color = Palette.orange })
            }
        }

        // This is half the tile size: with titleHeight 60 and outlineWidth 4, the rings are 30 and
        // 26.
        val frameWidth = (if (wide) PageLayout.wideTileSize else PageLayout.titleHeight) * 0.5f
        val lineWidth = if (wide) PageLayout.wideOutlineWidth else PageLayout.outlineWidth

        (frameLayer() as DisplayGroup).apply {
            addChild(Indicator(this, frameWidth, Palette.orange))
            addChild(Indicator(this, frameWidth - lineWidth, Palette.cream))
        }

        (shadowLayer() as DisplayGroup).apply {
            addChild(Indicator(this, frameWidth, Palette.orange))
            // Both shadow rings are orange, so the shadow shows no outline.
            addChild(Indicator(this, frameWidth - lineWidth, Palette.orange))
        }

        (baseLayer() as DisplayGroup).apply {
            addChild(Indicator(this, frameWidth, Palette.orange))
            addChild(Indicator(this, frameWidth - lineWidth, Palette.cream))
        }
    }
}
