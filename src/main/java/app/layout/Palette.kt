/*
 * Holds the app's named colour constants and the current display background. applyStoredBackground
 * is an event handler that reapplies the background chosen in GameStore, and setBackground records
 * a colour and pushes it to the display.
 */
package app.layout

import engine.Color
import engine.Engine
import engine.Event

object Palette {
    /**
     * Indexed by GameStore.instance.currentBackground; an index outside 0 to 4 makes the list
     * lookup throw.
     */
    val backgroundColors = listOf(
        Color(0x33, 0x69, 0x1E),
        Color(0x01, 0x57, 0x7D),
        Color(0x87, 0x24, 0x24),
        Color(0x5D, 0x40, 0x37),
        Color(0x3D, 0x3D, 0x3D))

    val cardFace = Color(0xFF, 0xFF, 0xFF)
    val cardFaceAlt = Color(0xFF, 0xFF, 0xFF)
    val surface = Color(0xFF, 0xFF, 0xFF)
    val gridWhite = Color(0xFF, 0xFF, 0xFF)
    val panelWhite = Color(0xFF, 0xFF, 0xFF)
    val textWhite = Color(0xFF, 0xFF, 0xFF)
    val paper = Color(0xFF, 0xFF, 0xFF)
    val shadow = Color(0x00, 0x00, 0x00, 0.30f)
    val transparent = Color(0x00, 0x00, 0x00, 0f)

    val red = Color(0xD4, 0x00, 0x00)
    val orange = Color(0xFF, 0x98, 0x00)
    val cream = Color(0xFF, 0xF3, 0xE0)
    val brown = Color(0x3E, 0x27, 0x23)

    val lightGreen = Color(0x8B, 0xC3, 0x4A)
    val darkGreen = Color(0x68, 0x9F, 0x38)
    val paleGreen = Color(0xAE, 0xD5, 0x81)
    val lightBlue = Color(0x03, 0xA9, 0xF4)
    val blue = Color(0x02, 0x88, 0xD1)
    val paleBlue = Color(0x4F, 0xC3, 0xF7)
    val grey = Color(0x9E, 0x9E, 0x9E)
    val darkGrey = Color(0x75, 0x75, 0x75)
    val lightGrey = Color(0xBD, 0xBD, 0xBD)
    val ivory = Color(0xFF, 0xFF, 0xFF)
    val mintGreen = Color(0xDC, 0xED, 0xC8)
    val frostWhite = Color(0xFF, 0xFF, 0xFF)
    val skyBlue = Color(0xB3, 0xE5, 0xFC)
    val whiteAlt = Color(0xFF, 0xFF, 0xFF)
    val smoke = Color(0xF5, 0xF5, 0xF5)
    val shadowStrong = Color(0x00, 0x00, 0x00, 0.4f)
    val olive = Color(0x8B, 0xC3, 0x4A)
    val slate = Color(0x60, 0x7D, 0x8B)
    val snowWhite = Color(0xFF, 0xFF, 0xFF)
    val paleGrey = Color(0xEE, 0xEE, 0xEE)
    val whiteAlt2 = Color(0xFF, 0xFF, 0xFF)
    val lightGreyAlt = Color(0xEE, 0xEE, 0xEE)

    /**
     * Holds a default Color until setBackground first runs.
     */
    private var currentBackground = Color()

    /**
     * Ignores the event and always returns false.
     */
    fun applyStoredBackground(event: Event): Boolean {
        setBackground(backgroundColors[GameStore.instance.currentBackground])
        return false
    }

    fun setBackground(value: Color) {
        currentBackground = value
        // Stays equal to currentBackground, because this private field is only ever assigned here.
        Engine.instance.display.background = currentBackground
    }
}
