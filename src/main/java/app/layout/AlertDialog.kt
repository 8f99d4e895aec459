/*
 * Builds a modal offer to remove ads whose owner listens for "yes", "no" and "restore". The
 * constructor makes every part at 0, 0, adds the dialog to its parent, wires the buttons and then
 * calls updateLayout. That method is the only place sizes and positions are set, so it must run
 * again when the viewport changes. The panel is centred on the viewport in the dialog's own
 * coordinates, under a shade that covers the whole viewport. setPackage only swaps the yes text;
 * the caller supplies the package.
 */
package app.layout

import android.content.Context
import com.andreyrebrik.spider.R
import com.revenuecat.purchases.Package
import engine.Color
import engine.Engine
import engine.Event
import engine.Group
import engine.Label
import engine.RoundRect
import engine.Shape
import engine.Tile

/**
 * Offer to disable ads: a message (the promo wording when isPromo), yes and no side by side and a
 * restore row under them. The buttons dispatch "yes", "no" and "restore" from the dialog. Like the
 * screens it has its pivot at the top left and covers the viewport from its own 0, 0, so the owner
 * places it at the stage's left and top. It adds itself to parent when one is given.
 */
class AlertDialog(parent: Group?, private val context: Context, isPromo: Boolean) : Group() {
    private val background: Shape
    private val dialogPanel: RoundRect
    private val messageLabel: Label
    /**
     * Kept apart from yesButton so that setPackage can change its text later.
     */
    private val yesLabel: Label
    private val yesButton: Tile
    private val noButton: Tile
    private val restoreButton: Tile
    private val outline: RoundRect
    /**
     * Two horizontal orange strips: index 0 lies over the restore row and index 1 over the yes and
     * no row.
     */
    private val separators: List<Shape>
    private val divider: Shape

    init {
        pivotX = 0f
        pivotY = 0f
        val viewport = Engine.instance.viewport
        background = Shape(this, 0f, 0f, viewport.width, viewport.height, Palette.shadowStrong)
        dialogPanel = RoundRect(this, 0f, 0f, PageLayout.dialogWidth, PageLayout.dialogHeight, PageLayout.cornerRadius, Palette.cream)
        messageLabel = Label(
            this,
            0f,
            0f,
            context.getString(if (isPromo) R.string.alert_disable_ads_promo else R.string.alert_disable_ads),
            Fonts.regular,
            PageLayout.textFontSize,
            SpriteLayouts.dummy,
            Palette.brown
        )
        yesLabel = tileLabel(context.getString(R.string.label_yes))
        yesButton = textTile(this, yesLabel)
        noButton = textTile(this, tileLabel(context.getString(R.string.label_no)))
        restoreButton = textTile(this, tileLabel(context.getString(R.string.label_restore)))
        // Transparent fill, so only the orange border shows, as in MessageDialog.
        outline = RoundRect(
            this,
            0f,
            0f,
            PageLayout.dialogWidth,
            PageLayout.dialogHeight,
            PageLayout.cornerRadius,
            Color(0, 0, 0, 0f),
            PageLayout.borderWidth,
            Palette.orange
        )
        separators = List(2) { Shape(this, 0f, 0f, PageLayout.dialogWidth, PageLayout.borderWidth, Palette.orange) }
        divider = Shape(this, 0f, 0f, PageLayout.borderWidth, PageLayout.rowHeight, Palette.orange)
        parent?.addChild(this)
        addListener("touch", ::touch)
        yesButton.addListener("click") { dispatchEvent(Event(this, "yes")); true }
        noButton.addListener("click", ::close)
        // Yes and restore only report upward; the dialog never removes itself, so the listener
        // decides when to take it away.
        restoreButton.addListener("click") { dispatchEvent(Event(this, "restore")); true }
        // Every part was made at 0, 0, and this call gives the first real layout.
        updateLayout()
    }

    // Consumes every touch on the dialog.
    private fun touch(event: Event): Boolean {
        return true
    }

    // The no button and the back key.
    fun close(event: Event): Boolean {
        dispatchEvent(Event(this, "no"))
        return true
    }

    /**
     * The yes button shows the package's price when there is one.
     */
    fun setPackage(p: Package?) {
        // With a package the yes label comes from the label_yes_price string, with the package
        // price as its argument; null puts the plain yes back.
        yesLabel.text = if (p == null) context.getString(R.string.label_yes) else context.getString(R.string.label_yes_price, p.price)
    }

    /**
     * Lays the dialog out for the current viewport, centred on it: the message, then under a
     * separator yes and no with a divider between them, then under another separator restore.
     */
    fun updateLayout() {
        val viewport = Engine.instance.viewport
        val border = PageLayout.borderWidth
        val padding = PageLayout.labelPadding
        val row = PageLayout.rowHeight
        background.width = viewport.width
        background.height = viewport.height
        background.left = 0f
        background.top = 0f
        // The wrap width is set first, because the label's width and height read below depend on
        // it.
        messageLabel.maxWidth = PageLayout.dialogWidth - 2f * padding - 2f * border
        // The panel is wide enough for the wrapped message or for two column-wide buttons plus the
        // divider border, then a border on each side. With message 200, padding 10, column 100 and
        // border 2 this gives max(220, 202) + 4 = 224.
        dialogPanel.width = maxOf(messageLabel.width + 2f * padding, 2f * PageLayout.columnWidth + border) + 2f * border
        // The label with its padding, four borders (top, two separators, bottom) and two rows.
        dialogPanel.height = messageLabel.height + 2f * padding + 4f * border + 2f * row
        // The dialog's 0, 0 sits at the viewport's left and top, so subtracting them turns the
        // viewport centre into local coordinates.
        dialogPanel.centerX = viewport.centerX - viewport.left
        dialogPanel.y = viewport.centerY - viewport.top
        outline.width = dialogPanel.width
        outline.height = dialogPanel.height
        outline.centerX = dialogPanel.centerX
        outline.y = dialogPanel.y
        messageLabel.centerX = dialogPanel.centerX
        messageLabel.top = dialogPanel.top + border + padding
        // Three borders across (left, divider, right) leave two equal halves: with width 224 and
        // border 2, each button gets 109.
        val halfWidth = (dialogPanel.width - 3f * border) * 0.5f
        for (button in listOf(yesButton, noButton)) {
            button.leftPart.width = halfWidth
            button.rightPart.width = halfWidth
            // Their bottom sits a row and two borders above the panel's bottom, which leaves room
            // for the restore row, the bottom border and the lower separator.
            button.bottom = dialogPanel.bottom - 2f * border - row
        }
        yesButton.left = dialogPanel.left + border
        noButton.right = dialogPanel.right - border
        // Restore spans the whole inside width, between the left and right borders.
        restoreButton.leftPart.width = dialogPanel.width - 2f * border
        restoreButton.rightPart.width = restoreButton.leftPart.width
        restoreButton.centerX = dialogPanel.centerX
        restoreButton.bottom = dialogPanel.bottom - border
        for (i in separators.indices) {
            separators[i].width = dialogPanel.width - 2f * border
            separators[i].centerX = dialogPanel.centerX
            // The lower one sits on the restore row, the upper one on the yes and no row.
            separators[i].bottom = dialogPanel.bottom - border - (i + 1) * row - i * border
        }
        divider.height = row
        divider.centerX = dialogPanel.centerX
        // The divider shares the bottom of the yes and no row, so it fills the gap between the two
        // buttons.
        divider.bottom = yesButton.bottom
    }
}
