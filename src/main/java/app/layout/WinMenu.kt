/*
 * Builds the end-of-game screen as a MenuView: a title and a time label above three icon tiles,
 * whose clicks become engine events for other listeners to act on. The constructor places
 * everything once through updateLayout and then wires the clicks. setScore later fills in the time
 * and centres its label again, because the new text changes the label's width. updateLayout must
 * run after super.updateLayout, and the title must be placed before the time label, which hangs
 * below it.
 */
package app.layout

import android.content.Context
import com.andreyrebrik.spider.R
import engine.Engine
import engine.Event
import engine.Label
import java.util.Locale

/**
 * Win screen: the title, the time the game took, and a row of tiles: home dispatches "MainMenu",
 * play dispatches "Game" (a new game) and the ads tile dispatches "ShowPromo".
 */
class WinMenu(context: Context) : MenuView(context) {
    private val titleLabel = Label(
        this,
        0f,
        0f,
        context.getString(R.string.win_title),
        Fonts.regular,
        PageLayout.headlineFontSize,
        SpriteLayouts.dummy,
        Palette.paper
    )
    /**
     * Holds placeholder text until setScore writes the real time in the same mm:ss shape and
     * centres it again.
     */
    private val timeLabel = Label(this, 0f, 0f, "00:00", Fonts.regular, PageLayout.clockFontSize, SpriteLayouts.dummy, Palette.paper)
    private val homeButton = IconTile(this, SpriteLayouts.homeIcon, false)
    private val playButton = IconTile(this, SpriteLayouts.playIcon, true)
    private val adsButton = IconTile(this, SpriteLayouts.adsIcon, false)

    init {
        updateLayout()
        homeButton.addListener("click") { dispatchEvent(Event(this, "MainMenu")); true }
        playButton.addListener("click") { dispatchEvent(Event(this, "Game")); true }
        adsButton.addListener("click") { dispatchEvent(Event(this, "ShowPromo")); true }
    }

    /**
     * Shows seconds as mm:ss, as the game's clock does: 125 shows as "02:05".
     */
    fun setScore(seconds: Int) {
        // The locale comes from a string resource, so the digits follow the language the resources
        // select rather than the device default.
        val locale = Locale(context.getString(R.string.date_time_locale))
        // Integer division and remainder: 125 gives 125 / 60 = 2 and 125 % 60 = 5, shown as
        // "02:05"; from 100 minutes on, the minute field grows past two digits, e.g. 6000 gives
        // "100:00".
        timeLabel.text = String.format(locale, "%02d:%02d", seconds / 60, seconds % 60)
        // The label is centred again after every change of text, since a new string can have a
        // different width.
        timeLabel.centerX = Engine.instance.viewport.centerX
    }

    /**
     * Title and time at the top, the tiles where the main menu has its play tile: play in the
     * middle, home to its left and ads to its right, labelGap apart.
     */
    override fun updateLayout() {
        super.updateLayout()
        val viewport = Engine.instance.viewport
        titleLabel.centerX = viewport.centerX
        titleLabel.top = viewport.topMargin + PageLayout.verticalSpacing
        timeLabel.centerX = viewport.centerX
        timeLabel.top = titleLabel.bottom + PageLayout.labelPadding
        playButton.centerX = viewport.centerX
        // The tiles' top depends only on fixed page measures and not on the labels, so the row
        // stays put whatever the title's height.
        playButton.top = viewport.topMargin + PageLayout.thumbHeight + PageLayout.verticalSpacing * 2f
        // Play must be placed first, because both neighbours are measured from its edges; home and
        // ads then copy its y, so all three share one line.
        homeButton.right = playButton.left - PageLayout.labelGap
        homeButton.y = playButton.y
        adsButton.left = playButton.right + PageLayout.labelGap
        adsButton.y = playButton.y
    }
}
