/*
 * Runs under Robolectric and drives the main menu through Player, started with currentMode 3, so
 * the third toggle begins selected. The toggles are looked up by name in mode order, and each
 * check compares all three at once. The steps share one preference store and rely on their order:
 * a first tap changes the mode, a promo value planted after it exposes any later write, and the
 * drag comes last.
 */
package app.layout

import android.view.MotionEvent
import engine.Color
import engine.Picture
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The main menu's suit toggles: a tap selects the tapped one alone and stores its mode; a tap on
 * the selected one stores nothing, and neither does a press let go off the toggle.
 */
@RunWith(RobolectricTestRunner::class)
class ToggleButtonTest {
    @Test
    fun aTapSelectsOnlyTheTappedToggleAndATapOnTheSelectedOneStoresNothing() {
        val player = Player(mapOf("currentMode" to 3))
        // Indexes 0 to 2 hold the toggles for modes 1 to 3.
        val toggles = listOf("oneSuitButton", "twoSuitButton", "allSuitButton").map { player.get<ToggleButton>(player.mainMenu, it) }
        // The selected toggle's icon is white, the others grey.
        fun shows(mode: Int) {
            // For mode 1 this expects [true, false, false], and the next line expects white, grey,
            // grey.
            assertEquals((1..3).map { it == mode }, toggles.map { player.get<Boolean>(it, "selected") })
            assertEquals((1..3).map { if (it == mode) Color(0xFF, 0xFF, 0xFF) else Color(0x80, 0x80, 0x80) }, toggles.map { player.get<Picture>(it, "icon").color })
        }
        shows(3)
        player.tap(toggles[0])
        assertEquals(1, player.prefs().getInt("currentMode", 0))
        shows(1)
        // The app holds promo 0, so any write of the preferences would put the 7 back to 0.
        player.prefs().edit().putInt("promo", 7).commit()
        player.tap(toggles[0])
        assertEquals(listOf(1, 7), listOf(player.prefs().getInt("currentMode", 0), player.prefs().getInt("promo", 0)))
        assertEquals(1, GameStore.currentMode)
        assertEquals(listOf(true, false, false), toggles.map { player.get<Boolean>(it, "selected") })
        // A press dragged off the toggle and let go elsewhere selects nothing.
        player.touch(MotionEvent.ACTION_DOWN, player.stageX(toggles[2]), player.stageY(toggles[2]))
        player.touch(MotionEvent.ACTION_MOVE, 5f, 5f)
        player.touch(MotionEvent.ACTION_UP, 5f, 5f)
        assertEquals(1, player.prefs().getInt("currentMode", 0))
        shows(1)
    }
}
