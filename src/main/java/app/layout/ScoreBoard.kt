/*
 * Formats the best results GameStore keeps into three fixed rows of labels. setScores fills the
 * text and then lays out again with the width last passed to resize. That width is 0 until the
 * owner calls resize, so both calls are needed for a usable board.
 */
package app.layout

import android.content.Context
import com.andreyrebrik.spider.R
import engine.DisplayGroup
import engine.Label
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The three best times of a statistics page, one row each: place and time (mm:ss) on the left,
 * the date of the win on the right. Rows without a time show "--:--". The rows are centred on 0.
 * scale is the display scale ColumnView passes; the sizes here come from PageLayout. It adds
 * itself to parent when one is given.
 */
class ScoreBoard(parent: DisplayGroup?, private val context: Context, scale: Float) : DisplayGroup() {
    private val timeLabels = List(3) { rowLabel() }
    private val dateLabels = List(3) { rowLabel() }
    private var boardWidth = 0f

    init {
        parent?.addChild(this)
        // Starts with every row showing the placeholder time.
        setScores(emptyList<Any>())
    }

    private fun rowLabel() =
        Label(this, 0f, 0f, "", Fonts.regular, PageLayout.textFontSize, SpriteLayouts.dummy, Palette.surface)

    /**
     * scores holds maps with "score" (seconds) and "date" (milliseconds), best first, as
     * GameStore keeps them.
     */
    fun setScores(scores: List<*>) {
        // The locale comes from a string resource, so digits and dates follow the locale the
        // resources name.
        val locale = Locale(context.getString(R.string.date_time_locale))
        val dateFormat = SimpleDateFormat("dd.MM.yyyy", locale)
        for (i in timeLabels.indices) {
            // A missing or malformed entry gives a placeholder time and an empty date.
            val entry = scores.getOrNull(i) as? Map<*, *>
            val seconds = (entry?.get("score") as? Number)?.toLong()
            val date = (entry?.get("date") as? Number)?.toLong()
            timeLabels[i].text = "${i + 1}.  " +
                if (seconds == null) "--:--" else String.format(locale, "%02d:%02d", seconds / 60, seconds % 60)
            dateLabels[i].text = if (date == null) "" else dateFormat.format(Date(date))
        }
        resize(boardWidth)
    }

    /**
     * Lays the rows out across width, lineSpacing apart, the whole stack centred on y = 0.
     */
    fun resize(width: Float) {
        boardWidth = width
        // Three rows 20 high with lineSpacing 10 total 80, so the tops fall at -40, -10 and 20.
        val total = timeLabels.sumOf { it.height.toDouble() }.toFloat() + 2f * PageLayout.lineSpacing
        var top = -total * 0.5f
        for (i in timeLabels.indices) {
            timeLabels[i].left = -width * 0.5f
            timeLabels[i].top = top
            dateLabels[i].right = width * 0.5f
            // Each date shares its time label's y.
            dateLabels[i].y = timeLabels[i].y
            top = timeLabels[i].bottom + PageLayout.lineSpacing
        }
    }
}
