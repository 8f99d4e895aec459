package app.layout

import android.content.Context
import graphics.SpriteFrame
import graphics.Texture

/**
 * Holds one frame per icon or pattern, cut from a single sprite sheet. Each loader overwrites the
 * same fields, so the frames come from whichever loader ran last; nothing is merged between
 * sheets.
 */
class SpriteLayouts {

    companion object {
        @JvmField
        var sharedFrame: SpriteFrame? = null
    }

    /**
     * Builds every frame from the standard sheet. It must assign the same set of fields as
     * loadHighDensitySheet so callers never see a frame left over from the other sheet.
     */
    private fun loadStandardSheet(context: Context) {
        // The texture is assigned first because blankFrame and every FrameSpec below read it.
        texture = Texture(context, "sheet.webp")
        // A 1×1 region at the sheet's top-left corner. Every named frame starts at x ≥ 1 and y ≥
        // 1, so this pixel lies outside all of them; a new frame placed at the origin would
        // overlap it.
        blankFrame = SpriteFrame(texture, 0, 0, 1, 1)

        // Arguments are x, y, width, height of the region on the sheet, then offsetX, offsetY,
        // sourceWidth, sourceHeight. Zero offsets with a source size equal to the region size mean
        // the frame is drawn untrimmed.
        val menuIcon = FrameSpec(texture, 596, 355, 20, 20, 0, 0, 20, 20)
        val adsIcon = FrameSpec(texture, 836, 508, 35, 17, 0, 0, 35, 17)
        val helpIcon = FrameSpec(texture, 596, 377, 20, 20, 0, 0, 20, 20)
        val homeIcon = FrameSpec(texture, 820, 438, 20, 17, 0, 0, 20, 17)
        val line45Icon = FrameSpec(texture, 738, 495, 36, 37, 0, 0, 36, 37)
        val cardFaceIcon = FrameSpec(texture, 409, 202, 18, 20, 0, 0, 18, 20)
        // The only padded frame. A 36-wide region sits 12 pixels in from the left of a 48-wide
        // source box (12 + 36 = 48), so the icon fills the right side of its box.
        val playIcon = FrameSpec(texture, 972, 375, 36, 44, 12, 0, 48, 44)
        val reloadIcon = FrameSpec(texture, 1004, 523, 16, 20, 0, 0, 16, 20)
        val shareIcon = FrameSpec(texture, 593, 399, 20, 20, 0, 0, 20, 20)
        val statisticsIcon = FrameSpec(texture, 593, 421, 20, 20, 0, 0, 20, 20)
        val themeIcon = FrameSpec(texture, 999, 545, 20, 20, 0, 0, 20, 20)
        val undoIcon = FrameSpec(texture, 999, 567, 20, 18, 0, 0, 20, 18)
        val oneSuitIcon = FrameSpec(texture, 618, 336, 40, 60, 0, 0, 40, 60)
        val twoSuitIcon = FrameSpec(texture, 357, 109, 70, 66, 0, 0, 70, 66)
        val allSuitIcon = FrameSpec(texture, 509, 1, 112, 69, 0, 0, 112, 69)
        val pattern2 = FrameSpec(texture, 357, 1, 150, 106, 0, 0, 150, 106)
        val pattern3 = FrameSpec(texture, 1, 1, 354, 270, 0, 0, 354, 270)
        val patternImage2 = FrameSpec(texture, 623, 1, 86, 86, 0, 0, 86, 86)
        val patternImage3 = FrameSpec(texture, 509, 72, 86, 86, 0, 0, 86, 86)

        // A spec without its own texture falls back to the sheet's texture.
        this.menuIcon = SpriteFrame(menuIcon.texture ?: texture, menuIcon.x, menuIcon.y, menuIcon.width,
            menuIcon.height, menuIcon.offsetX, menuIcon.offsetY, menuIcon.sourceWidth, menuIcon.sourceHeight)
        this.adsIcon = SpriteFrame(adsIcon.texture ?: texture, adsIcon.x, adsIcon.y, adsIcon.width,
            adsIcon.height, adsIcon.offsetX, adsIcon.offsetY, adsIcon.sourceWidth, adsIcon.sourceHeight)
        this.helpIcon = SpriteFrame(helpIcon.texture ?: texture, helpIcon.x, helpIcon.y, helpIcon.width,
            helpIcon.height, helpIcon.offsetX, helpIcon.offsetY, helpIcon.sourceWidth, helpIcon.sourceHeight)
        this.homeIcon = SpriteFrame(homeIcon.texture ?: texture, homeIcon.x, homeIcon.y, homeIcon.width,
            homeIcon.height, homeIcon.offsetX, homeIcon.offsetY, homeIcon.sourceWidth, homeIcon.sourceHeight)
        this.line45Icon = SpriteFrame(line45Icon.texture ?: texture, line45Icon.x, line45Icon.y, line45Icon.width,
            line45Icon.height, line45Icon.offsetX, line45Icon.offsetY, line45Icon.sourceWidth, line45Icon.sourceHeight)
        this.cardFaceIcon = SpriteFrame(cardFaceIcon.texture ?: texture, cardFaceIcon.x, cardFaceIcon.y,
            cardFaceIcon.width, cardFaceIcon.height, cardFaceIcon.offsetX, cardFaceIcon.offsetY,
            cardFaceIcon.sourceWidth, cardFaceIcon.sourceHeight)
        this.playIcon = SpriteFrame(playIcon.texture ?: texture, playIcon.x, playIcon.y, playIcon.width,
            playIcon.height, playIcon.offsetX, playIcon.offsetY, playIcon.sourceWidth, playIcon.sourceHeight)
        this.reloadIcon = SpriteFrame(reloadIcon.texture ?: texture, reloadIcon.x, reloadIcon.y, reloadIcon.width,
            reloadIcon.height, reloadIcon.offsetX, reloadIcon.offsetY, reloadIcon.sourceWidth, reloadIcon.sourceHeight)
        this.shareIcon = SpriteFrame(shareIcon.texture ?: texture, shareIcon.x, shareIcon.y, shareIcon.width,
            shareIcon.height, shareIcon.offsetX, shareIcon.offsetY, shareIcon.sourceWidth, shareIcon.sourceHeight)
        this.statisticsIcon = SpriteFrame(statisticsIcon.texture ?: texture, statisticsIcon.x, statisticsIcon.y,
            statisticsIcon.width, statisticsIcon.height, statisticsIcon.offsetX, statisticsIcon.offsetY,
            statisticsIcon.sourceWidth, statisticsIcon.sourceHeight)
        this.themeIcon = SpriteFrame(themeIcon.texture ?: texture, themeIcon.x, themeIcon.y, themeIcon.width,
            themeIcon.height, themeIcon.offsetX, themeIcon.offsetY, themeIcon.sourceWidth, themeIcon.sourceHeight)
        this.undoIcon = SpriteFrame(undoIcon.texture ?: texture, undoIcon.x, undoIcon.y, undoIcon.width,
            undoIcon.height, undoIcon.offsetX, undoIcon.offsetY, undoIcon.sourceWidth, undoIcon.sourceHeight)
        this.oneSuitIcon = SpriteFrame(oneSuitIcon.texture ?: texture, oneSuitIcon.x, oneSuitIcon.y,
            oneSuitIcon.width, oneSuitIcon.height, oneSuitIcon.offsetX, oneSuitIcon.offsetY,
            oneSuitIcon.sourceWidth, oneSuitIcon.sourceHeight)
        this.twoSuitIcon = SpriteFrame(twoSuitIcon.texture ?: texture, twoSuitIcon.x, twoSuitIcon.y,
            twoSuitIcon.width, twoSuitIcon.height, twoSuitIcon.offsetX, twoSuitIcon.offsetY,
            twoSuitIcon.sourceWidth, twoSuitIcon.sourceHeight)
        this.allSuitIcon = SpriteFrame(allSuitIcon.texture ?: texture, allSuitIcon.x, allSuitIcon.y,
            allSuitIcon.width, allSuitIcon.height, allSuitIcon.offsetX, allSuitIcon.offsetY,
            allSuitIcon.sourceWidth, allSuitIcon.sourceHeight)
        this.pattern2 = SpriteFrame(pattern2.texture ?: texture, pattern2.x, pattern2.y, pattern2.width,
            pattern2.height, pattern2.offsetX, pattern2.offsetY, pattern2.sourceWidth, pattern2.sourceHeight)
        this.pattern3 = SpriteFrame(pattern3.texture ?: texture, pattern3.x, pattern3.y, pattern3.width,
            pattern3.height, pattern3.offsetX, pattern3.offsetY, pattern3.sourceWidth, pattern3.sourceHeight)
        this.patternImage2 = SpriteFrame(patternImage2.texture ?: texture, patternImage2.x, patternImage2.y,
            patternImage2.width, patternImage2.height, patternImage2.offsetX, patternImage2.offsetY,
            patternImage2.sourceWidth, patternImage2.sourceHeight)
        this.patternImage3 = SpriteFrame(patternImage3.texture ?: texture, patternImage3.x, patternImage3.y,
            patternImage3.width, patternImage3.height, patternImage3.offsetX, patternImage3.offsetY,
            patternImage3.sourceWidth, patternImage3.sourceHeight)
    }

    /**
     * Same frames as loadStandardSheet, cut from a sheet drawn at 1.5 times the size. Sizes and
     * offsets scale by 1.5, but sheet positions do not, because the sheet is packed differently. A
     * frame's coordinates must be taken from the sheet it belongs to.
     */
    private fun loadHighDensitySheet(context: Context) {

        // The file name marks the 1.5× scale that the sizes below follow.
        texture = Texture(context, "sheet@1,5x.webp")
        // The same 1×1 origin region as the standard sheet. Here too, no named frame starts at row
        // 0 or column 0.
        blankFrame = SpriteFrame(texture, 0, 0, 1, 1)
        val menuIcon = FrameSpec(texture, 992, 120, 30, 30, 0, 0, 30, 30)
        // Half-pixel results round up: 35 × 1.5 = 52.5 becomes 53, and 17 × 1.5 = 25.5 becomes 26.
        // The same rounding gives 56 from 37 and 104 from 69.
        val adsIcon = FrameSpec(texture, 956, 987, 53, 26, 0, 0, 53, 26)
        val helpIcon = FrameSpec(texture, 608, 382, 30, 30, 0, 0, 30, 30)
        val homeIcon = FrameSpec(texture, 925, 893, 30, 26, 0, 0, 30, 26)
        val line45Icon = FrameSpec(texture, 698, 858, 54, 56, 0, 0, 54, 56)
        val cardFaceIcon = FrameSpec(texture, 471, 482, 27, 30, 0, 0, 27, 30)
        // The standard padding scaled by 1.5: offset 12 becomes 18, width 36 becomes 54, and the
        // box 48 becomes 72, so 18 + 54 = 72 still holds.
        val playIcon = FrameSpec(texture, 759, 807, 54, 66, 18, 0, 72, 66)
        val reloadIcon = FrameSpec(texture, 185, 856, 24, 30, 0, 0, 24, 30)
        val shareIcon = FrameSpec(texture, 608, 414, 30, 30, 0, 0, 30, 30)
        val statisticsIcon = FrameSpec(texture, 605, 534, 30, 30, 0, 0, 30, 30)
        val themeIcon = FrameSpec(texture, 928, 832, 30, 30, 0, 0, 30, 30)
        val undoIcon = FrameSpec(texture, 928, 864, 30, 27, 0, 0, 30, 27)
        val oneSuitIcon = FrameSpec(texture, 471, 514, 60, 90, 0, 0, 60, 90)
        val twoSuitIcon = FrameSpec(texture, 534, 162, 105, 99, 0, 0, 105, 99)
        val allSuitIcon = FrameSpec(texture, 761, 1, 168, 104, 0, 0, 168, 104)
        val pattern2 = FrameSpec(texture, 534, 1, 225, 159, 0, 0, 225, 159)
        // The largest frame, at 531 × 405 (354 × 270 scaled by 1.5). It starts at (1,1), just past
        // the blank pixel, as it does on the standard sheet.
        val pattern3 = FrameSpec(texture, 1, 1, 531, 405, 0, 0, 531, 405)
        val patternImage2 = FrameSpec(texture, 761, 107, 129, 129, 0, 0, 129, 129)
        val patternImage3 = FrameSpec(texture, 892, 158, 129, 129, 0, 0, 129, 129)

        // A spec without its own texture falls back to the sheet's texture.
        this.menuIcon = SpriteFrame(menuIcon.texture ?: texture, menuIcon.x, menuIcon.y, menuIcon.width,
            menuIcon.height, menuIcon.offsetX, menuIcon.offsetY, menuIcon.sourceWidth, menuIcon.sourceHeight)
        this.adsIcon = SpriteFrame(adsIcon.texture ?: texture, adsIcon.x, adsIcon.y, adsIcon.width,
            adsIcon.height, adsIcon.offsetX, adsIcon.offsetY, adsIcon.sourceWidth, adsIcon.sourceHeight)
        this.helpIcon = SpriteFrame(helpIcon.texture ?: texture, helpIcon.x, helpIcon.y, helpIcon.width,
            helpIcon.height, helpIcon.offsetX, helpIcon.offsetY, helpIcon.sourceWidth, helpIcon.sourceHeight)
        this.homeIcon = SpriteFrame(homeIcon.texture ?: texture, homeIcon.x, homeIcon.y, homeIcon.width,
            homeIcon.height, homeIcon.offsetX, homeIcon.offsetY, homeIcon.sourceWidth, homeIcon.sourceHeight)
        this.line45Icon = SpriteFrame(line45Icon.texture ?: texture, line45Icon.x, line45Icon.y, line45Icon.width,
            line45Icon.height, line45Icon.offsetX, line45Icon.offsetY, line45Icon.sourceWidth, line45Icon.sourceHeight)
        this.cardFaceIcon = SpriteFrame(cardFaceIcon.texture ?: texture, cardFaceIcon.x, cardFaceIcon.y,
            cardFaceIcon.width, cardFaceIcon.height, cardFaceIcon.offsetX, cardFaceIcon.offsetY,
            cardFaceIcon.sourceWidth, cardFaceIcon.sourceHeight)
        this.playIcon = SpriteFrame(playIcon.texture ?: texture, playIcon.x, playIcon.y, playIcon.width,
            playIcon.height, playIcon.offsetX, playIcon.offsetY, playIcon.sourceWidth, playIcon.sourceHeight)
        this.reloadIcon = SpriteFrame(reloadIcon.texture ?: texture, reloadIcon.x, reloadIcon.y, reloadIcon.width,
            reloadIcon.height, reloadIcon.offsetX, reloadIcon.offsetY, reloadIcon.sourceWidth, reloadIcon.sourceHeight)
        this.shareIcon = SpriteFrame(shareIcon.texture ?: texture, shareIcon.x, shareIcon.y, shareIcon.width,
            shareIcon.height, shareIcon.offsetX, shareIcon.offsetY, shareIcon.sourceWidth, shareIcon.sourceHeight)
        this.statisticsIcon = SpriteFrame(statisticsIcon.texture ?: texture, statisticsIcon.x, statisticsIcon.y,
            statisticsIcon.width, statisticsIcon.height, statisticsIcon.offsetX, statisticsIcon.offsetY,
            statisticsIcon.sourceWidth, statisticsIcon.sourceHeight)
        this.themeIcon = SpriteFrame(themeIcon.texture ?: texture, themeIcon.x, themeIcon.y, themeIcon.width,
            themeIcon.height, themeIcon.offsetX, themeIcon.offsetY, themeIcon.sourceWidth, themeIcon.sourceHeight)
        this.undoIcon = SpriteFrame(undoIcon.texture ?: texture, undoIcon.x, undoIcon.y, undoIcon.width,
            undoIcon.height, undoIcon.offsetX, undoIcon.offsetY, undoIcon.sourceWidth, undoIcon.sourceHeight)
        this.oneSuitIcon = SpriteFrame(oneSuitIcon.texture ?: texture, oneSuitIcon.x, oneSuitIcon.y,
            oneSuitIcon.width, oneSuitIcon.height, oneSuitIcon.offsetX, oneSuitIcon.offsetY,
            oneSuitIcon.sourceWidth, oneSuitIcon.sourceHeight)
        this.twoSuitIcon = SpriteFrame(twoSuitIcon.texture ?: texture, twoSuitIcon.x, twoSuitIcon.y,
            twoSuitIcon.width, twoSuitIcon.height, twoSuitIcon.offsetX, twoSuitIcon.offsetY,
            twoSuitIcon.sourceWidth, twoSuitIcon.sourceHeight)
        this.allSuitIcon = SpriteFrame(allSuitIcon.texture ?: texture, allSuitIcon.x, allSuitIcon.y,
            allSuitIcon.width, allSuitIcon.height, allSuitIcon.offsetX, allSuitIcon.offsetY,
            allSuitIcon.sourceWidth, allSuitIcon.sourceHeight)
        this.pattern2 = SpriteFrame(pattern2.texture ?: texture, pattern2.x, pattern2.y, pattern2.width,
            pattern2.height, pattern2.offsetX, pattern2.offsetY, pattern2.sourceWidth, pattern2.sourceHeight)
        this.pattern3 = SpriteFrame(pattern3.texture ?: texture, pattern3.x, pattern3.y, pattern3.width,
            pattern3.height, pattern3.offsetX, pattern3.offsetY, pattern3.sourceWidth, pattern3.sourceHeight)
        this.patternImage2 = SpriteFrame(patternImage2.texture ?: texture, patternImage2.x, patternImage2.y,
            patternImage2.width, patternImage2.height, patternImage2.offsetX, patternImage2.offsetY,
            patternImage2.sourceWidth, patternImage2.sourceHeight)
        this.patternImage3 = SpriteFrame(patternImage3.texture ?: texture, patternImage3.x, patternImage3.y,
            patternImage3.width, patternImage3.height, patternImage3.offsetX, patternImage3.offsetY,
            patternImage3.sourceWidth, patternImage3.sourceHeight)
    }
}
