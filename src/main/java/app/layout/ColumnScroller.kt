/*
 * Shows three ColumnView pages side by side in one DisplayGroup that the user drags horizontally,
 * with one Indicator per page. Touches move the group directly. When a touch ends or is cancelled,
 * snapToColumn picks the neighbouring column if the drag passed 80 units and animates the group to
 * centre that column. currentIndex is the shared state that updateLayout, willShow, willHide and
 * snapToColumn read to place the group, colour the indicators and choose the active columns.
 */
package app.layout

import android.content.Context
import engine.Animation
import engine.DisplayGroup
import engine.Easing
import engine.Engine
import engine.Event
import engine.Indicator
import engine.TouchEvent
import engine.TouchPhase
import kotlin.math.floor

class ColumnScroller(context: Context) : MenuView(context) {
    private val group: DisplayGroup
    private val columns: MutableList<ColumnView> = ArrayList()
    private val indicators: MutableList<Indicator> = ArrayList()

    private var currentIndex: Int
    private var dragStartX: Float = 0f
    /**
     * Finger x of the previous touch event, so each phase moves the group only by the distance
     * since the last event.
     */
    private var lastTouchX: Float = 0f

    init {
        group = DisplayGroup().also {
            it.addHandler("touch", ::scroll)
            addChild(it)
        }

        currentIndex = 0

        // Columns are numbered from 1, each one gets its page indicator
        for (number in 1..3) {
            columns.add(ColumnView(group, context, number))
            // Every indicator starts in Palette.orange; willShow or a finished snap later leaves
            // only the current one orange.
            indicators.add(Indicator(this, PageLayout.iconSize * 0.5f, Palette.orange))
        }

        updateLayout()
    }

    private fun scroll(event: Event): Boolean =
        if (event is TouchEvent) {
            when (event.phase) {
                TouchPhase.BEGUN -> {
                    dragStartX = group.x
                    lastTouchX = event.x
                }
                TouchPhase.MOVED -> {
                    val dx = floor(event.x - lastTouchX)
                    group.x += dx
                    lastTouchX = event.x
                }
                TouchPhase.ENDED -> {
                    val dx = event.x - lastTouchX
                    group.x += dx
                    lastTouchX = event.x
                }
                TouchPhase.CANCELED -> {
                    val dx = event.x - lastTouchX
                    group.x += dx
                    lastTouchX = event.x
                }
            }
            // After every phase group.x is clamped to display.width - group.width / 2 up to
            // group.width / 2; with display.width 1000 and group.width 3000 that range is -500 to
            // 1500.
            val minX = Engine.instance.display.width - group.width * 0.5f
            if (group.x < minX) group.x = minX // Не выходить за левый край
            if (group.x > group.width * 0.5f) group.x = group.width * 0.5f // Не выходить за правый край

            if (event.phase == TouchPhase.ENDED || event.phase == TouchPhase.CANCELED) {
                snapToColumn()
            }

            true
        } else false

    private fun snapToColumn() {
        val dragDelta = group.x - dragStartX
        val threshold = 80f

        // Example: dragStartX 1000 and group.x 880 give dragDelta -120, which passes -80, so the
        // next column is chosen unless the current one is last; a shorter drag snaps back to the
        // same column.
        if (dragDelta < -threshold && currentIndex < columns.size - 1) {
            currentIndex++
        } else if (dragDelta > threshold && currentIndex > 0) {
            currentIndex--
        }

        val targetColumn = columns[currentIndex]
        // Centres the column on screen. updateLayout and willShow use the same formula.
        val target = -targetColumn.x + Engine.instance.display.width * 0.5f

        // The animation runs 100 ms, and the indicators are recoloured only once it completes, not
        // when the index changes.
        Engine.instance.animator.play(
            Animation(
                target = group,
                duration = 100L,
                targetX = target,
                easing = Easing.OUT_QUAD,
                onComplete = {
                    indicators.indices.forEach { index ->
                        indicators[index].color = if (index == currentIndex) {
                            Palette.orange
                        } else {
                            Palette.cream
                        }
                    }
                }
            )
        )
    }

    override fun didShow() {
        super.didShow()
        // Once the show finishes every column is active, whereas willShow and willHide leave only
        // the current one active.
        columns.forEach { it.active = true }
    }

    override fun updateLayout() {
        super.updateLayout()
        val display = Engine.instance.display
        val totalWidth = display.width * columns.size
        // Indicators are laid out left to right from this x, one every iconSize + iconPadding, and
        // placed labelGap above the bottom of the display.
        val iconX0 = display.screenHeight - PageLayout.iconSize * 2f - PageLayout.iconPadding * 1.5f

        columns.indices.forEach { index ->
            val column = columns[index]

            column.layoutContent()
            // Lays the columns out in a row centred on the group's origin; if each column is
            // display.width wide (1000), the three land at x -1000, 0 and 1000.
            column.x = -totalWidth * 0.5f + column.width * index + column.width * 0.5f
            val indicator = indicators[index]
            indicator.x = iconX0 + index * (PageLayout.iconSize + PageLayout.iconPadding) + indicator.width * 0.5f
            indicator.y = (display.bottom - display.top) - PageLayout.labelGap - indicator.height * 0.5f
        }

        val column = columns[currentIndex]
        // Centres the current column: for index 0 at x -1000 on a 1000-wide display, group.x
        // becomes 1500.
        group.x = -column.x + display.width * 0.5f
        group.y = display.centerY
    }

    override fun willHide() {
        super.willHide()

        // Before the slide out, only the current column stays active.
        columns.indices.forEach {
            columns[it].active = it == currentIndex
        }
    }

    override fun willShow() {
        super.willShow()

        columns.indices.forEach { index ->
            val column = columns[index]

            if (index == currentIndex) {
                group.x = -column.x + Engine.instance.display.width * 0.5f
            }

            column.active = index == currentIndex
            column.refreshStats()
        }

        indicators.indices.forEach { index ->
            indicators[index].color = if (index == currentIndex) {
                Palette.orange
            } else {
                Palette.cream
            }
        }
    }
}
