/*
 * Shows win statistics: a circular cream Indicator with a PieChart drawn at the same y, followed
 * below by the rows "games: N" and "percent: W (P%)". The constructor stacks these pieces
 * vertically around y = 0. setCounts refreshes the texts and the pie sweep, then realigns each
 * value label to the right of its title.
 */
package app.layout

import android.content.Context
import com.andreyrebrik.spider.R
import engine.Group
import engine.Indicator
import engine.Label
import kotlin.math.ceil

class StatisticsPanel(parent: Group?, private val context: Context) : Group() {
    private val background: Indicator
    private val pieChart: PieChart
    private val countTitle: Label
    private val countValue: Label
    private val percentTitle: Label
    private val percentValue: Label

    init {
        background = Indicator(this, PageLayout.chartRadius, Palette.cream)
        pieChart = PieChart(this, PageLayout.chartRadius, 0f, Palette.orange)
        countTitle = Label(
            this,
            0f,
            0f,
            context.getString(R.string.label_games) + ": ",
            Fonts.regular,
            PageLayout.textFontSize,
            SpriteLayouts.dummy,
            Palette.surface
        )
        countValue = Label(this, 0f, 0f, "0", Fonts.regular, PageLayout.textFontSize, SpriteLayouts.dummy, Palette.surface)
        percentTitle = Label(
            this,
            0f,
            0f,
            context.getString(R.string.label_percent) + ": ",
            Fonts.regular,
            PageLayout.textFontSize,
            SpriteLayouts.dummy,
            Palette.surface
        )
        percentValue = Label(this, 0f, 0f, "0", Fonts.regular, PageLayout.textFontSize, SpriteLayouts.dummy, Palette.surface)
        this.parent = parent
        parent?.addChild(this)
        // Starts the stack at minus half its total height, so it is vertically centered on 0; e.g.
        // a height of 200, padding of 10 and rows of 30 each give 270, so top is -135.
        background.top = -0.5f * (background.height + PageLayout.labelPadding + countTitle.height + percentTitle.height)
        pieChart.y = background.y
        countTitle.top = background.bottom + PageLayout.labelPadding
        countTitle.left = 0f
        countValue.y = countTitle.y
        percentTitle.top = countTitle.bottom
        percentTitle.left = 0f
        percentValue.y = percentTitle.y
    }

    fun setCounts(games: Int, wins: Int) {
        countValue.text = games.toString()
        percentValue.text = wins.toString() + " (" +
                (if (games == 0) 0 else ceil(wins.toFloat() / games * 100).toInt()) + "%)"
        // Sweep is in degrees and uses the same rounding and zero-games guard; e.g. 1 win out of 4
        // gives 90.
        pieChart.setSweep(if (games == 0) 0f else ceil(wins.toFloat() / games * 360f))
        // Value labels are moved after their text is set, so they always start right where their
        // title ends.
        countValue.left = countTitle.right
        percentValue.left = percentTitle.right
    }
}
