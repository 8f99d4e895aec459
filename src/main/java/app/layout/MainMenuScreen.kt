/*
 * Builds the main menu: a title, a play tile, three toggles that choose suit mode 1, 2 or 3, and
 * tiles for theme, statistics and dadsButton. The constructor creates every widget, positions them
 * all through updateLayout, and only then attaches click handlers. Navigation clicks send an Event
 * with a type string ("Game", "ThemeMenu", "StatisticsMenu", "dadsClick") from this screen for its
 * listeners to act on. The suit toggles share state through GameStore.currentMode: a click writes
 * the mode, persists it with the context, and refreshes all three toggles from the stored value.
 */
package app.layout

import android.content.Context
import com.andreyrebrik.spider.R
import engine.Engine
import engine.Event
import engine.Label

class MainMenuScreen(
    context: Context
) : MenuView(context) {
    private val titleLabel: Label
    private val playButton: IconTile
    private val oneSuitButton: ToggleButton
    private val twoSuitButton: ToggleButton
    private val allSuitButton: ToggleButton
    private val themeButton: IconTile
    /**
     * Public, unlike the other widgets, so outside code can reach it; it starts with enabled set
     * to false.
     */
    val dadsButton: IconTile
    private val statisticsButton: IconTile

    init {
        val viewport = Engine.instance.viewport
        titleLabel = Label(
            this,
            viewport.scale,
            0f,
            context.getString(R.string.Spider),
            Fonts.regular,
            PageLayout.headlineFontSize,
            SpriteLayouts.dummy,
            Palette.paper
        )
        playButton = IconTile(this, SpriteLayouts.playIcon, true)
        // Initial selection comes from the stored mode; if that mode is not 1, 2 or 3, no toggle
        // starts selected.
        oneSuitButton = ToggleButton(this, SpriteLayouts.oneSuitIcon, GameStore.currentMode == 1)
        twoSuitButton = ToggleButton(this, SpriteLayouts.twoSuitIcon, GameStore.currentMode == 2)
        allSuitButton = ToggleButton(this, SpriteLayouts.allSuitIcon, GameStore.currentMode == 3)
        themeButton = IconTile(this, SpriteLayouts.themeIcon, false)
        dadsButton = IconTile(this, SpriteLayouts.adsIcon, false)
        statisticsButton = IconTile(this, SpriteLayouts.statisticsIcon, false)
        dadsButton.enabled = false
        // Layout runs after all widgets exist, because it reads the widths of all three toggles
        // and themeButton's height.
        updateLayout()
        playButton.addListener("click", ::playClick)
        oneSuitButton.addListener("click", ::oneSuitClick)
        twoSuitButton.addListener("click", ::twoSuitClick)
        allSuitButton.addListener("click", ::allSuitClick)
        themeButton.addListener("click", ::themeClick)
        dadsButton.addListener("click", ::dadsClick)
        statisticsButton.addListener("click", ::statisticsClick)
    }

    /**
     * Positions are recomputed from the current viewport on each call, so calling it again re-fits
     * the screen.
     */
    override fun updateLayout() {
        super.updateLayout()
        val viewport = Engine.instance.viewport
        titleLabel.centerX = viewport.centerX
        titleLabel.top = viewport.topMargin + PageLayout.verticalSpacing
        playButton.centerX = viewport.centerX
        playButton.top = viewport.topMargin + PageLayout.thumbHeight + PageLayout.verticalSpacing * 2f
        // Centers the row of three toggles with two labelPadding gaps; e.g. widths of 100 each and
        // padding 10 give a row of 320, so the row starts at centerX - 160.
        oneSuitButton.left = viewport.centerX - 0.5f * (oneSuitButton.width + twoSuitButton.width + allSuitButton.width + 2f * PageLayout.labelPadding)
        oneSuitButton.y = PageLayout.thumbHeight + PageLayout.columnWidth + PageLayout.verticalSpacing * 3 + allSuitButton.height * 0.5f
        // Each toggle is placed from the right edge of the previous one, so these lines must run
        // in this order.
        twoSuitButton.left = oneSuitButton.right + PageLayout.labelPadding
        twoSuitButton.y = oneSuitButton.y
        allSuitButton.left = twoSuitButton.right + PageLayout.labelPadding
        allSuitButton.y = oneSuitButton.y
        themeButton.right = viewport.width - viewport.margin - PageLayout.labelGap
        themeButton.bottom = viewport.height - viewport.bottomMargin - PageLayout.labelGap
        // dadsButton is stacked above themeButton in the bottom-right corner, with one labelGap
        // between them, so themeButton's height must already be known.
        dadsButton.right = viewport.width - viewport.margin - PageLayout.labelGap
        dadsButton.bottom = viewport.height - viewport.bottomMargin - 2f * PageLayout.labelGap - themeButton.height
        statisticsButton.left = viewport.left + PageLayout.labelGap
        // Statistics sits in the bottom-left corner, level with themeButton, so it must follow
        // themeButton's placement.
        statisticsButton.y = themeButton.y
    }

    private fun playClick(event: Event): Boolean {
        dispatchEvent(Event(this, "Game"))
        return true
    }

    private fun oneSuitClick(event: Event): Boolean {
        // Clicking the mode that is already selected does nothing: there is no persist and no
        // refresh.
        if (GameStore.currentMode != 1) {
            GameStore.currentMode = 1
            GameStore.persist(context)
            updateSuitButtons()
        }
        return true
    }

    private fun twoSuitClick(event: Event): Boolean {
        if (GameStore.currentMode != 2) {
            GameStore.currentMode = 2
            GameStore.persist(context)
            updateSuitButtons()
        }
        return true
    }

    private fun allSuitClick(event: Event): Boolean {
        if (GameStore.currentMode != 3) {
            GameStore.currentMode = 3
            GameStore.persist(context)
            updateSuitButtons()
        }
        return true
    }

    /**
     * Derives all three states from the stored mode, so exactly one toggle is selected for modes 1
     * to 3.
     */
    private fun updateSuitButtons() {
        oneSuitButton.setSelected(GameStore.currentMode == 1)
        twoSuitButton.setSelected(GameStore.currentMode == 2)
        allSuitButton.setSelected(GameStore.currentMode == 3)
    }

    private fun themeClick(event: Event): Boolean {
        dispatchEvent(Event(this, "ThemeMenu"))
        return true
    }

    private fun dadsClick(event: Event): Boolean {
        dispatchEvent(Event(this, "dadsClick"))
        return true
    }

    private fun statisticsClick(event: Event): Boolean {
        dispatchEvent(Event(this, "StatisticsMenu"))
        return true
    }
}
