/*
 * Holds the text-button helpers that the dialogs share and a modal restart question whose owner
 * listens for "yes" and "no". The constructor makes each part, adds the dialog to its parent,
 * wires both buttons and the dialog's own click, then calls updateLayout. That method is the only
 * place sizes and positions are set, so it must run again when the screen changes. Unlike
 * AlertDialog, everything is laid out around the dialog's 0, 0.
 */
package app.layout

import android.content.Context
import com.andreyrebrik.spider.R
import engine.Color
import engine.Engine
import engine.Event
import engine.Group
import engine.Label
import engine.RoundRect
import engine.Shape
import engine.Tile

/**
 * Text button of the dialogs: a cream face, an orange pressed face and a brown label, one row
 * high. The dialog's layout sets its width through leftPart and rightPart.
 */
internal fun textTile(parent: Group, label: Label) = Tile(
    parent,
    Shape(null, 0f, 0f, PageLayout.columnWidth, PageLayout.rowHeight, Palette.cream),
    Shape(null, 0f, 0f, PageLayout.columnWidth, PageLayout.rowHeight, Palette.orange),
    label = label
)

/**
 * Made without a parent; textTile hands it to the Tile it builds.
 */
internal fun tileLabel(text: String) =
    Label(null, 0f, 0f, text, Fonts.regular, PageLayout.buttonFontSize, SpriteLayouts.dummy, Palette.brown)

/**
 * Asks whether to restart the game, with a yes and a no button that dispatch "yes" and "no" from
 * the dialog. A "click" fired on the dialog (the back key) counts as no. The content is centred on
 * 0, so the parent places the dialog by its centre. It adds itself to parent when one is given.
 */
class ConfirmDialog(parent: Group?, private val context: Context) : Group() {
    private val background: Shape
    private val dialogPanel: RoundRect
    private val messageLabel: Label
    private val yesButton: Tile
    private val noButton: Tile
    private val outline: RoundRect
    private val separator: Shape
    private val divider: Shape

    init {
        val viewport = Engine.instance.viewport
        background = Shape(this, 0f, 0f, viewport.width, viewport.height, Palette.shadowStrong)
        dialogPanel = RoundRect(this, 0f, 0f, PageLayout.dialogWidth, PageLayout.dialogHeight, PageLayout.cornerRadius, Palette.cream)
        messageLabel = Label(
            this,
            0f,
            0f,
            context.getString(R.string.confirm_restart),
            Fonts.regular,
            PageLayout.textFontSize,
            SpriteLayouts.dummy,
            Palette.brown
        )
        yesButton = textTile(this, tileLabel(context.getString(R.string.label_yes)))
        noButton = textTile(this, tileLabel(context.getString(R.string.label_no)))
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
        // A single separator over the button row, one border high.
        separator = Shape(this, 0f, 0f, PageLayout.dialogWidth, PageLayout.borderWidth, Palette.orange)
        divider = Shape(this, 0f, 0f, PageLayout.borderWidth, PageLayout.rowHeight, Palette.orange)
        parent?.addChild(this)
        addListener("touch", ::touch)
        yesButton.addListener("click", ::yesClick)
        noButton.addListener("click", ::noClick)
        // The dialog's own click, which the back key fires, takes the same path as the no button.
        addListener("click", ::noClick)
        updateLayout()
    }

    // Consumes every touch on the dialog.
    private fun touch(event: Event): Boolean {
        return true
    }

    // Only reports; the dialog stays until its owner removes it.
    private fun yesClick(event: Event): Boolean {
        dispatchEvent(Event(this, "yes"))
        return true
    }

    private fun noClick(event: Event): Boolean {
        dispatchEvent(Event(this, "no"))
        return true
    }

    /**
     * Lays the dialog out for the current screen: the panel holds the message and, under a
     * separator, the yes and no buttons side by side with a divider between them.
     */
    fun updateLayout() {
        val viewport = Engine.instance.viewport
        val border = PageLayout.borderWidth
        val padding = PageLayout.labelPadding
        background.width = viewport.width
        background.height = viewport.height
        // Set before the label's size is read, because wrapping changes its width and height.
        messageLabel.maxWidth = PageLayout.dialogWidth - 2f * padding - 2f * border
        // Wide enough for the message and for two buttons of columnWidth.
        dialogPanel.width = maxOf(messageLabel.width + 2f * padding, 2f * PageLayout.columnWidth + border) + 2f * border
        // The label with its padding, the top, separator and bottom borders, and one button row.
        dialogPanel.height = messageLabel.height + 2f * padding + 3f * border + PageLayout.rowHeight
        // The panel is centred on the dialog's origin. A short message 80 wide with padding 10,
        // column 100 and border 2 gives width max(100, 202) + 4 = 206, and a 40-high message with
        // row 30 gives height 40 + 20 + 6 + 30 = 96.
        dialogPanel.centerX = 0f
        dialogPanel.y = 0f
        outline.width = dialogPanel.width
        outline.height = dialogPanel.height
        outline.centerX = 0f
        outline.y = 0f
        messageLabel.centerX = 0f
        messageLabel.top = dialogPanel.top + border + padding
        // Three borders across: left, divider, right.
        val buttonWidth = (dialogPanel.width - 3f * border) * 0.5f
        // With width 206 and border 2, the two buttons get (206 - 6) / 2 = 100 each, which is the
        // column width again.
        for (button in listOf(yesButton, noButton)) {
            button.leftPart.width = buttonWidth
            button.rightPart.width = buttonWidth
            // Both sit on the bottom border and fill the single row.
            button.bottom = dialogPanel.bottom - border
        }
        // The left and right borders frame the pair, and the divider border fills the gap between
        // them.
        yesButton.left = dialogPanel.left + border
        noButton.right = dialogPanel.right - border
        separator.width = dialogPanel.width - 2f * border
        separator.centerX = 0f
        // Its top is one row and one border above the bottom border, so it lies right on the
        // buttons' top edge.
        separator.top = dialogPanel.bottom - 2f * border - PageLayout.rowHeight
        divider.height = PageLayout.rowHeight
        divider.centerX = 0f
        // The divider spans the button row, centred between yes and no.
        divider.bottom = dialogPanel.bottom - border
    }
}
