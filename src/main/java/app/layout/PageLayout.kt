/*
 * Turns the engine's screen measurements into one font size, and from it derives card sizes, gaps
 * and insets that the position methods use to place piles. computeLayout writes the shared state
 * (fontSize, offset, horizontalOffset, trailingMargin, baseY, bodyTop, halfSize, layoutMode), so
 * it must run before any position is asked for. In mode 1 a ten-column row is centred across the
 * width, with the foundation and stock slots on the top row. In mode 3 (width is the longer side)
 * the columns use twelve-cell spacing and both slot groups stack vertically along the right edge.
 */
package app.layout

import engine.ActionEvent
import engine.Engine
import engine.FloatPoint
import engine.Offset
import kotlin.math.floor

object PageLayout {
    /**
     * Stays 0 until computeLayout runs, so every size and position derived from it collapses
     * towards zero before then.
     */
    private var fontSize = 0.0f
    private var fontSizeIndex = 1
    var dialogWidth = 0.0f; private set
    var dialogHeight = 0.0f; private set
    var layoutMode = 1; private set
    var cardWidth = 0.0f; private set
    private var offset = 0.0f
    var cardHeight = 0.0f; private set
    var padding = 0.0f; private set
    /**
     * Set only by computeLayout, to a suffix from "-14" to "-26" that mirrors fontSize; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var Qualificator: String

    private var anchorPoints: List<FloatPoint> = listOf(
        FloatPoint(0f, 0f), FloatPoint(150f, 106f), FloatPoint(354f, 270f)
    )
    private var anchorWidth = 160.0f
    private var halfSize = 0.0f
    var chartRadius = 82.0f; private set
    private var scaleFactor = 2.0f

    var borderWidth = 3.0f; private set
    var strokeWidth = 1.0f; private set
    var margin = 10.0f; private set
    var tickSize = 8.0f; private set
    var dotSize = 8.0f; private set
    private var shadowOffset = 4.0f
    var labelGap = 20.0f; private set

    private var footerHeight = 84.0f
    var headerHeight = 46.0f; private set
    var headerOffset = 60.0f; private set
    var labelPadding = 10.0f; private set
    private var columnGap = 66.0f
    var topInset = 0.0f; private set
    private var sideInset = 0.0f

    var headlineFontSize = 48; private set
    var clockFontSize = 32; private set
    var textFontSize = 18; private set
    var columnWidth = 96.0f; private set
    private var itemWidth = 0.0f
    private var bodyTop = 0.0f
    private var baseY = 0.0f
    var verticalSpacing = 0.0f; private set
    private var trailingMargin = 0.0f
    var titleHeight = 50.0f; private set
    private var horizontalOffset = 0.0f

    var titleFontSize = 22.0f; private set
    var lineSpacing = 5.0f; private set
    var rowHeight = 44.0f; private set
    var buttonFontSize = 18
        private set
    /**
     * Takes columnWidth's value (96) when the object initialises, which works only because
     * columnWidth is declared above; nothing here updates it later.
     */
    var thumbWidth = columnWidth
        private set
    var thumbHeight = 62.0f; private set
    var outlineWidth = 3.0f; private set
    var iconSize = 8.0f; private set
    var cornerRadius = 8.0f; private set
    var iconPadding = 8.0f; private set
    var wideOutlineWidth = 5.0f; private set
    var wideTileSize = 96.0f; private set
    var sidePadding = 16.0f; private set
    var topPadding = 16.0f; private set
    var panelHeight = 90.0f; private set
    var moveMillis = 100L
        private set

    fun computeLayout(event: ActionEvent): Boolean {
        // effectiveWidth caps near-square screens: at 400x500 the ratio is 1.25, so effectiveWidth
        // is 500/1.5 ≈ 333.3, which falls in the 15 band, while 400x800 keeps 400 and gives 18.
        val minWidth = if (Engine.measurements.width < Engine.measurements.height) Engine.measurements.width else Engine.measurements.height
        val maxWidth = if (Engine.measurements.width < Engine.measurements.height) Engine.measurements.height else Engine.measurements.width
        val effectiveWidth = if (maxWidth / minWidth < 1.5f) maxWidth / 1.5f else minWidth

        // Pick the size class from the screen dimensions
        if (minWidth == Engine.measurements.screenWidth) {
            // Reached only when the shorter side equals screenWidth; bands are 20 units wide from
            // 333 upward, one font point per band, ending at 22.
            when {
                effectiveWidth < 333f -> {
                    fontSizeIndex = 1; fontSize = 14.0f; Qualificator = "-14"
                }
                effectiveWidth < 353f -> {
                    fontSizeIndex = 2; fontSize = 15.0f; Qualificator = "-15"
                }
                effectiveWidth < 373f -> {
                    fontSizeIndex = 3; fontSize = 16.0f; Qualificator = "-16"
                }
                effectiveWidth < 393f -> {
                    fontSizeIndex = 4; fontSize = 17.0f; Qualificator = "-17"
                }
                effectiveWidth < 413f -> {
                    fontSizeIndex = 5; fontSize = 18.0f; Qualificator = "-18"
                }
                effectiveWidth < 433f -> {
                    fontSizeIndex = 6; fontSize = 19.0f; Qualificator = "-19"
                }
                effectiveWidth < 453f -> {
                    fontSizeIndex = 7; fontSize = 20.0f; Qualificator = "-20"
                }
                effectiveWidth < 473f -> {
                    fontSizeIndex = 8; fontSize = 21.0f; Qualificator = "-21"
                }
                else -> {
                    fontSizeIndex = 9; fontSize = 22.0f; Qualificator = "-22"
                }
            }
        } else {
            // This branch uses the longer side, with 24-unit bands up to 567, then a wider 567–639
            // band for 22, and 25 or 26 above that; maxWidth 500 gives 19.
            when {
                maxWidth < 399f -> {
                    fontSizeIndex = 1; fontSize = 14.0f; Qualificator = "-14"
                }
                maxWidth < 423f -> {
                    fontSizeIndex = 2; fontSize = 15.0f; Qualificator = "-15"
                }
                maxWidth < 447f -> {
                    fontSizeIndex = 3; fontSize = 16.0f; Qualificator = "-16"
                }
                maxWidth < 471f -> {
                    fontSizeIndex = 4; fontSize = 17.0f; Qualificator = "-17"
                }
                maxWidth < 495f -> {
                    fontSizeIndex = 5; fontSize = 18.0f; Qualificator = "-18"
                }
                maxWidth < 519f -> {
                    fontSizeIndex = 6; fontSize = 19.0f; Qualificator = "-19"
                }
                maxWidth < 543f -> {
                    fontSizeIndex = 7; fontSize = 20.0f; Qualificator = "-20"
                }
                maxWidth < 567f -> {
                    fontSizeIndex = 8; fontSize = 21.0f; Qualificator = "-21"
                }
                maxWidth < 639f -> {
                    fontSizeIndex = 9; fontSize = 22.0f; Qualificator = "-22"
                }
                maxWidth < 663f -> {
                    fontSizeIndex = 10; fontSize = 25.0f; Qualificator = "-25"
                }
                else -> {
                    fontSizeIndex = 11; fontSize = 26.0f; Qualificator = "-26"
                }
            }
        }

        // Everything below is derived from fontSize. At 16 this gives cardWidth 32, cardHeight 48
        // and padding 4.
        cardWidth = fontSize * 2.0f
        cardHeight = fontSize * 3.0f
        padding = fontSize / 4.0f
        // This fits 10 cells and 11 equal spaces across the width, rounded down. At width 400 and
        // cardWidth 32, (400 − 320) / 11 ≈ 7.27, giving 7.
        offset = floor(((Engine.measurements.width - (cardWidth * 10.0f)) / 11.0f))

        halfSize = floor(fontSize * 0.5f)

        // Mode 3 applies only when width is strictly the longer side; square screens keep mode 1.
        // Its pitch fits 12 cells and 13 spaces, so width 800 with cardWidth 36 gives floor(368 /
        // 13) = 28.
        layoutMode = 1
        if (minWidth != Engine.measurements.width) {
            layoutMode = 3
            offset = floor(((Engine.measurements.width - cardWidth * 12.0f) / 13.0f))
        }
        topInset = Engine.measurements.width - 16.0f
        sideInset = Engine.measurements.height - 16.0f
        dialogWidth = topInset
        dialogHeight = sideInset
        // With the default fields the fixed parts sum to 62 + 96 + 66 + 60 = 284 in mode 1, so
        // height 700 gives floor(416 / 4) = 104.
        verticalSpacing =
            floor(((Engine.measurements.height - (thumbHeight + columnWidth + columnGap + if (layoutMode == 1) headerOffset else 0.0f)) / 4.0f))
        // Centres the ten-column row, and the floor sends any odd half unit to the right. At width
        // 400, cardWidth 32 and offset 7 the row is 383 wide, horizontalOffset is 8 and
        // trailingMargin is 9.
        horizontalOffset =
            floor(((Engine.measurements.width - (10.0f * cardWidth + offset * 9.0f)) * 0.5f))
        trailingMargin =
            Engine.measurements.width - (10.0f * cardWidth + offset * 9.0f) - horizontalOffset
        // bodyTop and baseY hold the same value, the centre line of the first card row below the
        // title; the defaults give insetTop + 70 + cardHeight / 2, which is insetTop + 94 at
        // fontSize 16.
        bodyTop =
            Engine.measurements.insetTop + margin + titleHeight + labelPadding + cardHeight * 0.5f
        baseY = Engine.measurements.insetTop + margin + titleHeight + labelPadding + cardHeight * 0.5f
        // Splits the height left after two margins and four card heights into three floored parts.
        itemWidth = floor(((Engine.measurements.height - margin * 2.0f - cardHeight * 4.0f) / 3.0f))

        // The method always returns false.
        return false
    }

    fun foundationPosition(index: Int): Offset {
        // In mode 1 the slots run rightward from the row's left edge, one fontSize (half a card
        // width) apart, so they overlap. In mode 3 all slots share one x near the right edge.
        val baseX = if (layoutMode == 1) {
            (Engine.measurements.insetLeft + horizontalOffset) + fontSize * index
        } else {
            Engine.measurements.screenWidth - Engine.measurements.insetRight - offset
        }
        // The half-card shift turns an edge into a centre: rightward in mode 1, leftward in mode
        // 3. In mode 1 with fontSize 16, horizontalOffset 8, insetLeft 0 and index 2 this gives 8
        // + 32 + 16 = 56.
        val originX = baseX + (if (layoutMode == 1) 1.0f else -1f) * cardWidth * 0.5f
        // In mode 3 each index moves down floor(fontSize / 2) from baseY.
        val originY = if (layoutMode == 1) 0f else
            index * floor(fontSize * 0.5f)
        return Offset(originX, baseY + originY)
    }

    fun stockPosition(index: Int): Offset {
        val startX = (Engine.measurements.screenWidth - Engine.measurements.insetRight)
        // Mode 1 fans the slots leftward from the right edge, less trailingMargin, one fontSize
        // per index on baseY. Mode 3 keeps x one offset in from the right edge and stacks upward
        // from the bottom edge by floor(fontSize / 2) per index.
        val offsetX =
            startX - (if (layoutMode == 1) trailingMargin + fontSize * index else offset) - cardWidth * 0.5f
        val offsetY = if (layoutMode == 1) baseY else (Engine.measurements.screenHeight - Engine.measurements
            .insetBottom - offset) - floor(fontSize * 0.5f) * index - cardHeight * 0.5f
        return Offset(offsetX, offsetY)
    }

    fun columnPosition(
        column: Int, row: Int, cardCount: Int, faceDownCount: Int
    ): Offset {
        // This is the vertical extent of the stack, matching the steps in startY. The first
        // faceDownCount cards step halfSize, and each later card steps fontSize.
        val stackHeight = halfSize * faceDownCount + fontSize * ((cardCount - faceDownCount - 1)) + (cardHeight * 0.5f)
        // Space left below the slots; when negative the rows are pulled closer together
        val freeSpace = Engine.measurements.height - bodyTop - (if (layoutMode == 1) cardHeight + labelPadding else 0f) - stackHeight
        // The shortfall is spread over cardCount − 1 steps. cardCount must exceed 1 whenever
        // freeSpace can be negative, since a zero divisor gives an infinite step.
        val squeeze = if (freeSpace < 0) floor(freeSpace / (cardCount - 1)) else 0f
        // Compact steps are capped at faceDownCount; fullSteps counts the full-size steps after
        // them.
        val compactSteps = if (row < faceDownCount) row else faceDownCount
        val fullSteps = if (row >= faceDownCount) row - faceDownCount else 0
        // Columns start at horizontalOffset in mode 1, so they line up with the top row, and at
        // offset in mode 3.
        val rowStartX = Engine.measurements.insetLeft + (if (layoutMode == 1) horizontalOffset else offset)
        // The column pitch is cardWidth + offset, and x is the cell centre.
        val originX = rowStartX + (cardWidth + offset) * column + cardWidth * 0.5f
        // With fontSize 16, cardCount 5 and faceDownCount 2, stackHeight is 8·2 + 16·2 + 24 = 72,
        // and row 3 sits 2·8 + 1·16 = 32 below the column top. If freeSpace were −30, squeeze
        // would be floor(−7.5) = −8, lifting row 3 by 24.
        val startY = (bodyTop + (if (layoutMode == 1) cardHeight + labelPadding else 0f)) + halfSize * compactSteps + fontSize * fullSteps + squeeze * row
        return Offset(originX, startY)
    }
}
