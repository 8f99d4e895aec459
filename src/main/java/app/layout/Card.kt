/*
 * Draws one card and turns raw touches on it into card events that the scene acts on. Its pictures
 * depend on the game mode (through suit), the chosen shirt and the layout size. build therefore
 * makes all of them again whenever one of these may have changed, while place rebuilds only when
 * the suit or shirt differs from what is shown. faceUp only switches visibility between the face
 * pictures and the back.
 */
package app.layout

import engine.Event
import engine.Group
import engine.Offset
import engine.Picture
import engine.TouchEvent
import engine.TouchPhase
import kotlin.math.abs

/**
 * One card of the scene, centred on x, y: PageLayout.cardWidth wide and PageLayout.cardHeight high. The
 * face is the base with the rank number (top left), the suit mark (top right) and, in the square
 * below, the figure for jack, queen and king or the big suit pip for the others; the back is the
 * chosen shirt. rank is 0-based (0 ace .. 12 king). Touches go out as events on the card:
 * "cardDown" on press, "cardMove" while it is dragged, then "cardUp" after a drag or "cardClick"
 * after a tap.
 */
class Card(parent: Group?, val id: Int, private val deckSuit: Int, val rank: Int, faceUp: Boolean) : Group() {
    /**
     * The suit the rules see: one suit (mode 1) makes every card suit 0, two suits (mode 2) make
     * it deckSuit % 2, all suits (mode 3) keep it. Other modes count as one suit, as in GameStore.
     */
    val suit: Int
        get() = when (GameStore.currentMode) {
            // For example, deckSuit 3 gives suit 1 in two-suit mode and suit 3 in all-suit mode.
            2 -> deckSuit % 2
            3 -> deckSuit
            else -> 0
        }

    var faceUp = faceUp
        set(value) {
            field = value
            showSide()
        }

    // Set by the scene on "cardDown" when the card heads a run it may drag.
    var lifted = false

    var size = PageLayout.cardWidth
        private set

    private var face = listOf<Picture>()
    private var back: Picture? = null
    /**
     * The suit and shirt the current pictures were built with; both are -1 before the first build.
     */
    private var shownSuit = -1
    private var shownShirt = -1

    /**
     * The press point decides the drag threshold, and the last point gives each move's delta.
     */
    private var pressX = 0f
    private var pressY = 0f
    private var lastX = 0f
    private var lastY = 0f
    private var dragged = false

    init {
        parent?.addChild(this)
        build()
        addListener("touch", ::touch)
    }

    /**
     * Puts the card at offset with the given side up, straight and unsqueezed after any flight or
     * flip, and with the pictures of the current suit and shirt. It is also raised: the scene
     * places every pile from its bottom card up, so the drawing order (and so which card a touch
     * hits) follows the piles, also after a stored game is loaded.
     */
    fun place(offset: Offset, faceUp: Boolean) {
        x = offset.x
        y = offset.y
        rotation = 0f
        scaleX = 1f
        raise()
        if (suit != shownSuit || GameStore.currentShirt != shownShirt) {
            build()
        }
        this.faceUp = faceUp
    }

    // The shirt changed.
    fun refresh() {
        build()
    }

    // The layout changed, and with it the card size and the sprite frames.
    fun updateLayout() {
        size = PageLayout.cardWidth
        build()
    }

    /**
     * Makes the pictures anew, because a Picture keeps the frame it was made with.
     */
    private fun build() {
        // The old pictures are removed first; otherwise every rebuild would stack a new set on the
        // card.
        face.forEach { it.removeFromParent() }
        back?.removeFromParent()
        // Read once here, because the getter depends on the current mode.
        val suit = this.suit
        // Ranks 10, 11 and 12 take the jack, queen and king figures and lower ranks take
        // armFrames; either list is indexed by suit.
        val lower = when (rank) {
            10 -> SpriteLayouts.cardIcons11
            11 -> SpriteLayouts.cardIcons12
            12 -> SpriteLayouts.cardIcons13
            else -> SpriteLayouts.armFrames
        }
        // The base comes first, so the marks and the figure draw over it.
        face = listOf(
            Picture(this, SpriteLayouts.baseFrame),
            Picture(this, SpriteLayouts.cardNumbers[rank]),
            Picture(this, SpriteLayouts.cardSuits[suit]),
            Picture(this, lower[suit])
        )
        back = Picture(this, SpriteLayouts.bodyFrames[GameStore.currentShirt])
        shownSuit = suit
        shownShirt = GameStore.currentShirt
        // The number and suit boxes are half a card wide and sit side by side at the top; the
        // lower box is a full card width square under them. With size 30 and height 45 the box
        // centres are (-7.5, -15), (7.5, -15) and (0, 7.5).
        val quarter = size * 0.25f
        val top = -PageLayout.cardHeight * 0.5f
        face[1].x = -quarter
        face[1].y = top + quarter
        face[2].x = quarter
        face[2].y = top + quarter
        // x stays 0, so the lower box is centred across the card.
        face[3].y = top + size
        // The new pictures start visible, so the current side is applied again.
        showSide()
    }

    private fun showSide() {
        face.forEach { it.visible = faceUp }
        back?.visible = !faceUp
    }

    /**
     * Takes the whole gesture. A move further than PageLayout.padding from the press point makes
     * it a drag. deltaPoint is the previous point minus the current one.
     */
    private fun touch(event: Event): Boolean {
        if (event !is TouchEvent) return false
        when (event.phase) {
            TouchPhase.BEGUN -> {
                pressX = event.x
                pressY = event.y
                lastX = event.x
                lastY = event.y
                dragged = false
                dispatch(Event(this, "cardDown"))
            }
            TouchPhase.MOVED -> {
                // With padding 8, a move from x 100 to 109 makes the gesture a drag. It stays one
                // until the next press, even if the finger returns.
                if (abs(event.x - pressX) > PageLayout.padding || abs(event.y - pressY) > PageLayout.padding) {
                    dragged = true
                }
                // The delta uses the previous point before it is updated: a move from 100, 50 to
                // 110, 48 gives -10, 2.
                dispatch(Event(this, "cardMove", mapOf("deltaPoint" to Offset(lastX - event.x, lastY - event.y))))
                lastX = event.x
                lastY = event.y
            }
            TouchPhase.ENDED -> dispatch(Event(this, if (dragged) "cardUp" else "cardClick"))
            // A cancelled drag still drops the cards, so they land on a pile; a cancelled tap does
            // nothing.
            TouchPhase.CANCELED -> if (dragged) dispatch(Event(this, "cardUp"))
        }
        return true
    }
}
