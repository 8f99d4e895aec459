/*
 * Shows a modal message: a full-viewport shade, a rounded cream panel holding wrapped text, an
 * orange outline, a separator line and an OK tile. The constructor builds the children, attaches
 * the dialog to the parent if one is given, absorbs touches, lays everything out through
 * setTitle(""), and wires the OK tile. setTitle sizes the panel around the label and then
 * positions the outline, label, button and separator from the panel's edges. OK only dispatches an
 * "ok" event from the dialog; this class never hides or removes itself.
 */
package app.layout

import android.content.Context
import engine.Color
import engine.Engine
import engine.Event
import engine.Group
import engine.Label
import engine.RoundRect
import engine.Shape
import engine.Tile

class MessageDialog(parent: Group?, private val context: Context) : Group() {
    private val background: Shape
    private val dialogPanel: RoundRect
    private val messageLabel: Label
    private val okButton: Tile
    private val outline: RoundRect
    private val separator: Shape

    init {
        val viewport = Engine.instance.viewport
        // Covers the whole viewport; setTitle resizes it again, so it follows later viewport
        // changes.
        background = Shape(this, 0f, 0f, viewport.width, viewport.height, Palette.shadowStrong)
        dialogPanel = RoundRect(
            this,
            0f,
            0f,
            PageLayout.dialogWidth,
            PageLayout.dialogHeight,
            PageLayout.cornerRadius,
            Palette.cream
        )
        messageLabel = Label(this, 0f, 0f, "", Fonts.regular, PageLayout.textFontSize, SpriteLayouts.dummy, Palette.brown)
        // The two shapes start at half the inner width, but setTitle overwrites both part widths.
        okButton = Tile(
            this,
            Shape(null, 0f, 0f, (PageLayout.dialogWidth - 3f * PageLayout.borderWidth) / 2f, PageLayout.rowHeight, Palette.cream),
            Shape(null, 0f, 0f, (PageLayout.dialogWidth - 3f * PageLayout.borderWidth) / 2f, PageLayout.rowHeight, Palette.orange),
            label = Label(null, 0f, 0f, "OK", Fonts.regular, PageLayout.buttonFontSize, SpriteLayouts.dummy, Palette.brown)
        )
        // A zero-alpha fill, so only the orange border of width borderWidth is visible around the
        // panel.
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
        separator = Shape(this, 0f, 0f, PageLayout.dialogWidth - 2f * PageLayout.borderWidth, PageLayout.borderWidth, Palette.orange)
        // The dialog attaches itself only after all its children exist; with a null parent it
        // stays detached.
        this.parent = parent
        parent?.addChild(this)
        addListener("touch", ::touch)
        // Runs the first layout while the label text is still the empty string given at
        // construction.
        setTitle("")
        okButton.addListener("click", ::okClick)
    }

    // Consumes every touch on the dialog.
    private fun touch(event: Event): Boolean {
        return true
    }

    fun okClick(event: Event): Boolean {
        dispatchEvent(Event(this, "ok"))
        return true
    }

    fun setTitle(title: String) {
        val viewport = Engine.instance.viewport
        background.width = viewport.width
        background.height = viewport.height
        dialogPanel.width = PageLayout.dialogWidth
        dialogPanel.height = PageLayout.dialogHeight
        // Text wraps to fit inside the default dialogWidth, after the insets and borders on both
        // sides are subtracted.
        messageLabel.maxWidth = PageLayout.dialogWidth - 2f * PageLayout.topInset - 2f * PageLayout.borderWidth
        // An empty title keeps the previous text, so setTitle("") only re-lays out the dialog and
        // cannot clear the message.
        if (title != "") {
            messageLabel.text = title
        }
        // Panel fits the label; e.g. a 200x40 label with topInset 20, borderWidth 4 and rowHeight
        // 60 gives width 248 and height 40+40+12+60 = 152, the three borders being top, separator
        // and bottom.
        dialogPanel.width = messageLabel.width + 2f * PageLayout.topInset + 2f * PageLayout.borderWidth
        dialogPanel.height = messageLabel.height + 2f * PageLayout.topInset + 3f * PageLayout.borderWidth + PageLayout.rowHeight
        // Equals 0 whenever viewport.centerX is half the viewport width, e.g. 360 on a 720
        // viewport.
        dialogPanel.centerX = -viewport.width * 0.5f + viewport.centerX
        dialogPanel.y = -viewport.height * 0.5f + viewport.centerY
        outline.width = dialogPanel.width
        outline.height = dialogPanel.height
        outline.centerX = dialogPanel.centerX
        outline.y = dialogPanel.y
        messageLabel.centerX = dialogPanel.centerX
        messageLabel.top = dialogPanel.top + PageLayout.borderWidth + PageLayout.topInset
        // Both parts of the button span the panel width minus three borders.
        okButton.leftPart.width = dialogPanel.width - 3f * PageLayout.borderWidth
        okButton.rightPart.width = okButton.leftPart.width
        okButton.centerX = dialogPanel.centerX
        okButton.bottom = dialogPanel.bottom - PageLayout.borderWidth
        separator.width = dialogPanel.width - 2f * PageLayout.borderWidth
        separator.centerX = dialogPanel.centerX
        // Places the separator rowHeight plus two borders above the panel bottom, just over the
        // button row.
        separator.top = dialogPanel.bottom - 2f * PageLayout.borderWidth - PageLayout.rowHeight
    }
}
