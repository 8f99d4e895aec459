/*
 * Checks SpriteLayouts at every density. Each pass restarts the app under new qualifiers and reads
 * the texture name behind every frame the app uses. It then compares that set with the sheets
 * expected for the scale, both ways. The second test records, per density, where the shortest icon
 * sits in each J/Q list and requires every density to match xxhdpi.
 */
package app.layout

import engine.Engine
import engine.SpriteFrame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * SpriteLayouts at each density the loaders serve: the sheets loaded, the frames the app reads,
 * and the order of the J/Q icon lists. Android's ldpi is 0.75, a scale no loader serves (catalog
 * O30), so the 0.5 loader is reached with the "80dpi" qualifier.
 */
@RunWith(RobolectricTestRunner::class)
class SpriteLayoutsTest {
    // Neighbours use different sheets, so a frame a loader leaves unset keeps the previous
    // density's sheet and shows up.
    private val densities = listOf(
        Triple("mdpi", 1f, setOf("sheet.webp")),
        Triple("hdpi", 1.5f, setOf("sheet@1,5x.webp")),
        Triple("xhdpi", 2f, setOf("sheet@2x.webp")),
        Triple("xxhdpi", 3f, setOf("sheet-0@3x.webp", "sheet-1@3x.webp")),
        Triple("xxxhdpi", 4f, setOf("sheet-0@4x.webp", "sheet-1@4x.webp")),
        Triple("80dpi", 0.5f, setOf("sheet.webp"))
    )

    /** Starts the app at the given density on a portrait screen of size class "-20". */
    private fun startAt(density: String): Player {
        // setQualifiers changes the device for the next activity; 440 dp wide in portrait gives
        // class "-20" in PageLayout's table.
        RuntimeEnvironment.setQualifiers("w440dp-h900dp-$density")
        return Player().also { assertEquals("-20", PageLayout.Qualificator) }
    }

    @Test
    fun eachDensityFillsEveryFrameFromItsOwnSheets() {
        for ((qualifier, scale, sheets) in densities) {
            startAt(qualifier)
            // The display scale is dpi / 160, so xxhdpi (480) gives 3 and 80dpi gives 0.5.
            assertEquals(qualifier, scale, Engine.display.scale)
            val s = SpriteLayouts
            val icons = listOf(s.adsIcon, s.helpIcon, s.homeIcon, s.line45Icon, s.playIcon, s.reloadIcon,
                s.statisticsIcon, s.themeIcon, s.undoIcon, s.oneSuitIcon, s.twoSuitIcon, s.allSuitIcon,
                s.pattern2, s.pattern3, s.patternImage2, s.patternImage3)
            val lists = listOf(s.bodyFrames, s.armFrames, s.cardIcons11, s.cardIcons12, s.cardIcons13, s.cardNumbers, s.cardSuits)
            // The list sizes must match at every density: 3 body, 4 arm, 4 in each icon list, 13
            // numbers and 4 suits.
            assertEquals(qualifier, listOf(3, 4, 4, 4, 4, 13, 4), lists.map { it.size })
            assertEquals(qualifier, listOf(1, 1), listOf(s.dummy.regionWidth, s.dummy.regionHeight))
            // Icons, the dummy, baseFrame and every list entry are gathered into one flat list.
            val frames: List<SpriteFrame> = icons + s.dummy + s.baseFrame + lists.flatten()
            // Every frame comes from this density's sheets, and every sheet loaded is used.
            assertEquals(qualifier, sheets, frames.map { it.texture.name }.toSet())
        }
    }

    @Test
    fun cardIconsKeepTheirOrderAtEveryDensity() {
        // In cardIcons11 the square (shortest) icon is the second, in cardIcons12 the first; the
        // 1x builder once filled the two lists the other way round (catalog O1).
        val shortest = densities.map { (qualifier) ->
            startAt(qualifier)
            // Index of the first frame whose height equals the list's minimum; an empty list gives
            // -1 without evaluating the predicate.
            fun List<SpriteFrame>.shortestAt() = indexOfFirst { f -> f.regionHeight == minOf { it.regionHeight } }
            qualifier to (SpriteLayouts.cardIcons11.shortestAt() to SpriteLayouts.cardIcons12.shortestAt())
        }
        // xxhdpi is the reference, and there the two lists must put the square icon at different
        // indices.
        val reference = shortest.first { it.first == "xxhdpi" }.second
        assertNotEquals(reference.first, reference.second)
        // Every density must match the xxhdpi pair exactly.
        shortest.forEach { (qualifier, pair) -> assertEquals(qualifier, reference, pair) }
    }
}
