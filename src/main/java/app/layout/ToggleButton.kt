/*
 * A touchable icon with three states. PRESSED can only be reached from NORMAL, a touch that ends
 * inside dispatches "click", and SELECTED is set only through the constructor or setSelected.
 * updateIcon tints the icon by state, and NORMAL and PRESSED share one colour.
 */
package app.layout

import engine.Color
import engine.DisplayGroup
import engine.Event
import engine.Picture
import engine.SpriteFrame
import engine.TouchEvent
import engine.TouchPhase

class ToggleButton(parent: DisplayGroup?, image: SpriteFrame, private var selected: Boolean) : DisplayGroup() {
    private enum class ButtonState {NORMAL, PRESSED, SELECTED}

    private val icon: Picture
    private var state: ButtonState

    init {
        // state must be set before updateIcon runs, and updateIcon runs once icon exists.
        state = if (selected) ButtonState.SELECTED else ButtonState.NORMAL
        this.parent = parent
        parent?.addChild(this)
        icon = Picture(this, image)
        updateIcon()
        addHandler("touch") { event -> handleTouch(event) }
    }

    private fun onTouchCancel(event: TouchEvent): Boolean {
        if (state == ButtonState.PRESSED) setState(ButtonState.NORMAL)
        return true
    }

    private fun onTouchBegin(event: TouchEvent): Boolean =
        if (state == ButtonState.NORMAL) {
            setState(ButtonState.PRESSED)
            true
        } else
            false

    /**
     * Accepts one full scaled width or height on each side of x and y: x 100, width 40 and scaleX
     * 1 give 60 to 140.
     */
    private fun isTouchInside(event: TouchEvent): Boolean =
        event.x >= x - width * scaleX
            && event.x <= x + width * scaleX
            && event.y >= y - height * scaleY
            && event.y <= y + height * scaleY

    /**
     * Only a press ends: it resets to NORMAL and dispatches "click" from this button when the touch
     * ends inside.
     */
    private fun onTouchEnd(event: TouchEvent): Boolean {
        if (state != ButtonState.PRESSED) return false
        setState(ButtonState.NORMAL)
        if (isTouchInside(event)) dispatch(Event(this, "click"))
        return true
    }

    private fun updateIcon() {
        icon.color = when (state) {
            ButtonState.NORMAL, ButtonState.PRESSED -> Color(r = 0x80, g = 0x80, b = 0x80, a = 1.0f)
            ButtonState.SELECTED -> Color(r = 0xFF, g = 0xFF, b = 0xFF, a = 1.0f)
        }
    }

    private fun setState(newState: ButtonState) {
        // Skips the recolour when the state is unchanged.
        if (state != newState) {
            state = newState
            updateIcon()
        }
    }

    private fun handleTouch(event: Event): Boolean =
        if (event is TouchEvent) {
            when (event.phase) {
                TouchPhase.BEGUN -> onTouchBegin(event)
                // Moves do not change the state; they only report whether the finger is inside.
                TouchPhase.MOVED -> isTouchInside(event)
                TouchPhase.ENDED -> onTouchEnd(event)
                TouchPhase.CANCELED -> onTouchCancel(event)
            }
        } else
            false

    fun setSelected(value: Boolean) {
        // Only a change of selected touches the state, and clearing it sets NORMAL.
        if (selected != value) {
            selected = value
            setState(if (value) ButtonState.SELECTED else ButtonState.NORMAL)
        }
    }
}
