/*
 * Builds one page of the scroller: a header, a score board and a statistics panel placed inside a
 * display-sized body, and filled from the GameStore statistics for this column's number.
 */
package app.layout

import android.content.Context
import engine.DisplayGroup
import engine.Engine
import kotlin.math.floor

class ColumnView(parent: DisplayGroup?, private val context: Context, private val index: Int) : DisplayGroup() {
    private val body = DisplayGroup()
    private val header = Header(this, index)
    private val scoreBoard = ScoreBoard(this, context, Engine.instance.display.scale)
    private val statsPanel = StatisticsPanel(this, context)

    init {
        this.parent = parent
        parent?.addChild(this)
        addChild(body)
        layoutContent()
    }

    fun refreshStats() {
        val statistics = GameStore.instance.getStatistics(index)
        // Missing or wrongly typed entries fall back to 0, and a missing score list falls back to
        // an empty one.
        val gameCount = statistics["games"] as? Int ?: 0
        val wonCount = statistics["wins"] as? Int ?: 0
        statsPanel.setCounts(gameCount, wonCount)
        val scoreList = statistics["scores"] as? List<*> ?: mutableListOf<Any>()
        scoreBoard.setScores(scoreList)
    }

    fun layoutContent() {
        val display = Engine.instance.display
        body.width = display.width
        body.height = display.height
        val mark = SpriteLayouts.allSuitIcon
        val markHeight = mark.height / display.density
        // Layout mode 1 stacks the statistics panel under the score board; any other mode puts the
        // panel at the right edge and narrows the list by its width plus two label gaps.
        val listHeight = markHeight + PageLayout.labelPadding + scoreBoard.height + if (PageLayout.layoutMode == 1) statsPanel.height else 0f
        val statsOffset = if (PageLayout.layoutMode == 1) 0f else statsPanel.width + PageLayout.labelGap * 2f
        val listWidth = display.width - statsOffset
        // The spare height is split into three gaps in mode 1 and two otherwise: display.height
        // 800 and listHeight 500 give a gap of 100 or 150.
        val gap = floor((display.height - listHeight) / if (PageLayout.layoutMode == 1) 3f else 2f)

        // Positions are relative to the body's centre, so -body.width / 2 is its left edge.
        header.x = -body.width * 0.5f + display.inset + listWidth * 0.5f
        header.y = -body.height * 0.5f + gap + mark.width / display.density * 0.5f
        scoreBoard.resize(listWidth)
        scoreBoard.x = header.x
        scoreBoard.y = header.y + mark.width / display.density * 0.5f + PageLayout.labelPadding + scoreBoard.height * 0.5f
        statsPanel.x = if (PageLayout.layoutMode == 1) header.x else body.width * 0.5f - display.insetRight - PageLayout.labelGap - statsPanel.width * 0.5f
        statsPanel.y = if (PageLayout.layoutMode == 1) scoreBoard.bottom + gap + statsPanel.height * 0.5f else 0f
    }
}
