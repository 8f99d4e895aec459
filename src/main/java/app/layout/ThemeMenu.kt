/*
 * Lets the player pick the table colour, the pattern and the card back. Each row's tile index is
 * the value written to GameStore, and refresh reads those values back as indexes, so the tile
 * lists and GameStore's ranges must agree. A click sets the value, persists every setting and
 * moves the frames. updateLayout places the rows first, because refresh copies the tiles'
 * positions.
 */
package app.layout

import android.content.Context
import engine.Color
import engine.Engine
import engine.Event
import engine.Picture
import engine.RoundRect
import engine.Shape
import engine.SpriteFrame
import engine.Tile

/**
 * Theme screen: three rows of choices, the table colour (Palette.backgroundColors), the background
 * pattern (none, patternImage2, patternImage3) and the card back (bodyFrames). A tap stores the
 * choice in GameStore, whose setters post the events that apply it, and persists it. An orange
 * frame marks the current choice of each row. The privacy tile at the bottom right dispatches
 * "GDPR". The back key leads out (MainScreen.handleMenuBack).
 */
class ThemeMenu(context: Context) : MenuView(context) {
    private val colorTiles: List<Tile>
    private val patternTiles: List<Tile>
    private val shirtTiles: List<Tile>
    private val markers: List<RoundRect>
    private val privacyButton: IconTile

    init {
        val side = PageLayout.titleHeight
        colorTiles = Palette.backgroundColors.map { color ->
            Tile(this, Shape(null, 0f, 0f, side, side, color), Shape(null, 0f, 0f, side, side, color))
        }
        // Pattern 0 is none: an empty cream outline.
        patternTiles = listOf(
            Tile(this, outline(side, Palette.cream), outline(side, Palette.orange)),
            pictureTile(SpriteLayouts.patternImage2),
            pictureTile(SpriteLayouts.patternImage3)
        )
        shirtTiles = SpriteLayouts.bodyFrames.map { pictureTile(it) }
        // The frames are added after the tiles, so they draw on top of them.
        markers = List(3) { outline(side, Palette.orange).also { addChild(it) } }
        privacyButton = IconTile(this, SpriteLayouts.helpIcon, false)
        colorTiles.forEachIndexed { i, tile ->
            tile.addListener("click") {
                GameStore.currentBackground = i
                store()
            }
        }
        patternTiles.forEachIndexed { i, tile ->
            tile.addListener("click") {
                GameStore.currentPattern = i
                store()
            }
        }
        shirtTiles.forEachIndexed { i, tile ->
            tile.addListener("click") {
                GameStore.currentShirt = i
                store()
            }
        }
        privacyButton.addListener("click", ::privacyClick)
        updateLayout()
    }

    private fun outline(side: Float, color: Color) =
        RoundRect(null, 0f, 0f, side, side, PageLayout.cornerRadius, Color(0, 0, 0, 0f), PageLayout.borderWidth, color)

    /**
     * The same frame serves as both the normal and the pressed face.
     */
    private fun pictureTile(frame: SpriteFrame) = Tile(this, Picture(null, frame), Picture(null, frame))

    private fun store(): Boolean {
        // Saves all current choices, then moves the frames to the new ones.
        GameStore.persist(context)
        refresh()
        return true
    }

    private fun privacyClick(event: Event): Boolean {
        dispatchEvent(Event(this, "GDPR"))
        return true
    }

    fun consentButton(): IconTile = privacyButton

    /**
     * Moves each row's frame onto its current choice, half a labelPadding larger on every side.
     */
    fun refresh() {
        val chosen = listOf(
            colorTiles[GameStore.currentBackground],
            patternTiles[GameStore.currentPattern],
            shirtTiles[GameStore.currentShirt]
        )
        for (i in markers.indices) {
            // Adding labelPadding to the size puts half of it on each side: with titleHeight 50
            // and padding 10 the frame is 60 square.
            markers[i].width = chosen[i].width + PageLayout.labelPadding
            markers[i].height = chosen[i].height + PageLayout.labelPadding
            markers[i].centerX = chosen[i].centerX
            markers[i].y = chosen[i].y
        }
    }

    /**
     * Centres the three rows on the viewport, labelGap plus a frame's margins apart; each row's
     * tiles are centred and labelPadding apart. The five colours of titleHeight 50 then take 290
     * across.
     */
    override fun updateLayout() {
        super.updateLayout()
        val viewport = Engine.instance.viewport
        val rows = listOf(colorTiles, patternTiles, shirtTiles)
        val space = PageLayout.labelGap + PageLayout.labelPadding
        // A row is as high as its tallest tile.
        val heights = rows.map { row -> row.maxOf { it.height } }
        // The three heights and two gaps are centred together: heights 50, 50 and 70 with a space
        // of 30 total 230, so the first row starts 115 above the centre.
        var top = viewport.centerY - 0.5f * (heights.sum() + 2f * space)
        for (r in rows.indices) {
            val row = rows[r]
            var left = viewport.centerX - 0.5f * (row.sumOf { it.width.toDouble() }.toFloat() + (row.size - 1) * PageLayout.labelPadding)
            for (tile in row) {
                tile.left = left
                // Tiles are centred vertically in their row.
                tile.y = top + heights[r] * 0.5f
                left = tile.right + PageLayout.labelPadding
            }
            top += heights[r] + space
        }
        // The privacy tile keeps labelGap clear of the right and bottom margins.
        privacyButton.right = viewport.width - viewport.margin - PageLayout.labelGap
        privacyButton.bottom = viewport.height - viewport.bottomMargin - PageLayout.labelGap
        // Runs last, because the frames copy the tiles' new positions.
        refresh()
    }
}
