/*
 * Turns fixed pixel rectangles on packed sheet images into SpriteFrame objects for the display
 * scale, and keeps them in this object's properties. loadAssets runs the loader that matches
 * Engine.display.scale exactly (0.5 and 1 share one). The loader opens the sheet into texture,
 * adds atlasTexture at 3x and 4x, and assigns dummy and nineteen icon and pattern frames.
 * loadLayouts then runs the builder for the same scale. The builder picks a table by the string
 * PageLayout.Qualificator and fills baseFrame and seven frame lists from the textures its loader
 * set. Aliases made with by :: let differently named code share one storage.
 */
package app.layout

import android.content.Context
import engine.Engine
import engine.SpriteFrame
import engine.Texture

/**
 * Holds the sprite frames for one size code at a time. Every field is lateinit, so reading one
 * before it is assigned throws UninitializedPropertyAccessException. Each buildFrames function
 * assigns only baseFrame, bodyFrames, armFrames, cardIcons11, cardIcons12, cardIcons13, cardNumbers
 * and cardSuits.
 */
object SpriteLayouts {
    /**
     * One atlas region plus the four extra integers passed to SpriteFrame. The field order matches
     * the SpriteFrame argument order used in buildFrames1x. Eight of the nine fields are Int, so
     * swapping two still compiles; keep both orders in step. In every row below, frameCode + width
     * ≤ sourceWidth and pivotCode + height ≤ sourceHeight. frameCode is usually floor((sourceWidth
     * - width) / 2): a 26-wide region in a 30-wide source gets 2.
     */
    private class FrameSpec(
        val textureAtlas: Texture? = null,
        val regionX: Int,
        val regionY: Int,
        val width: Int,
        val height: Int,
        val frameCode: Int,
        val pivotCode: Int,
        val sourceWidth: Int,
        val sourceHeight: Int
    ) {
        // The names the other builders and the loaders read the same fields by.
        val texture get() = textureAtlas
        /**
         * x and every alias down to originalHeight is a getter that reads a constructor field and
         * stores nothing itself. A spec built with regionX 37 reports x 37, so code reading x and
         * code reading regionX always agree.
         */
        val x get() = regionX
        /**
         * y reads regionY. buildFrames2x and the 1x and 1.5x loaders pass y where the other
         * builders pass regionY; both give SpriteFrame the same third argument.
         */
        val y get() = regionY
        /**
         * sourceX and offsetX both return frameCode, so one stored number appears under three
         * names. The 1.5x, 3x and 4x builders read it as sourceX, buildFrames2x as offsetX and
         * buildFrames1x as frameCode.
         */
        val sourceX get() = frameCode
        /**
         * sourceY returns pivotCode, the seventh SpriteFrame argument. For the 1x base spec of
         * "-15" all three names read 0.
         */
        val sourceY get() = pivotCode
        /**
         * offsetX is what buildFrames2x and the 1x and 1.5x loaders read. For the 1x play icon it
         * returns 12, the same number that sourceX and frameCode give.
         */
        val offsetX get() = frameCode
        /**
         * offsetY returns pivotCode. Every icon spec in the 1x and 1.5x loaders passes 0 here, so
         * those icons are never trimmed at the top.
         */
        val offsetY get() = pivotCode
        /**
         * originalWidth is sourceWidth under a second name and always reaches SpriteFrame as the
         * eighth argument, the width of the box that the region sits in.
         */
        val originalWidth get() = sourceWidth
        /**
         * originalHeight is sourceHeight, passed as the ninth argument. For the first 1x body at
         * "-18" it is 55, one more than baseFrame's 54.
         */
        val originalHeight get() = sourceHeight
    }

    /**
     * adsIcon and the other icon fields are assigned only by the loadSheet methods, never by a
     * builder. Rebuilding the layouts for a new code therefore leaves them as the loader set them.
     */
    lateinit var adsIcon: SpriteFrame
    /**
     * baseFrame is the only single frame the builders assign. Within a branch its size is also the
     * source box of the body frames: at 1x "-15" it is 30x45, and the bodies are 28x43 inside that
     * same box.
     */
    lateinit var baseFrame: SpriteFrame
    // The 1x and 1.5x loaders' name for dummy, the blank 1x1 frame that labels use.
    var blankFrame: SpriteFrame by ::dummy
    /**
     * bodyFrames and the other list fields get a new list on every build, not a cleared one. A
     * reference taken earlier keeps the previous size's frames.
     */
    lateinit var bodyFrames: MutableList<SpriteFrame>
    /**
     * armFrames holds four frames after any build. Each has a square source box as wide as
     * baseFrame, for example 30x30 for "-15" in the 1x table, and the widest region always comes
     * first.
     */
    lateinit var armFrames: MutableList<SpriteFrame>
    // The 1x builder's name for texture.
    var backImage: Texture by ::texture
    /**
     * cardFaceIcon is cut by every loader from its own sheet, at 18x20 on the 1x sheet and 36x40
     * on the 2x sheet. No builder writes it.
     */
    lateinit var cardFaceIcon: SpriteFrame
    /**
     * cardSuits holds four frames after any build. In every table the fourth region is narrower
     * than the other three, for example 11 against 13 pixels for "-15" at 1x.
     */
    lateinit var cardSuits: MutableList<SpriteFrame>
    /**
     * cardNumbers holds thirteen frames after any build. All thirteen share one square source box
     * per branch, 15x15 for "-15" in the 1x table.
     */
    lateinit var cardNumbers: MutableList<SpriteFrame>
    /**
     * cardIcons13 is built from the third icon table of the chosen branch. Like the other two icon
     * lists it holds four frames, each with a square source box as wide as baseFrame.
     */
    lateinit var cardIcons13: MutableList<SpriteFrame>
    /**
     * cardIcons12 is built from the second icon table. buildFrames3x writes it through the private
     * alias cardIcons_1_2, because inside that method the bare name means a local list.
     */
    lateinit var cardIcons12: MutableList<SpriteFrame>
    /**
     * cardIcons11 is built from the first icon table. buildFrames3x writes it through
     * cardIcons_1_1, because a local FrameSpec list there carries this same name.
     */
    lateinit var cardIcons11: MutableList<SpriteFrame>
    /**
     * oneSuitIcon is set by every loader and is untrimmed on every sheet: a 40x60 region at 1x and
     * a 160x240 region at 4x, each equal to its source box.
     */
    lateinit var oneSuitIcon: SpriteFrame
    /**
     * allSuitIcon is 112x69 at 1x. At 3x its box is 336x207 around a 336x206 region with pivotCode
     * 1, and at 4x it is 448x276 around 448x274 with pivotCode 2.
     */
    lateinit var allSuitIcon: SpriteFrame
    /**
     * patternImage2 and patternImage3 are square at every scale: 86, 129, 172, 258 and 344 pixels
     * from the 1x sheet to the 4x sheet.
     */
    lateinit var patternImage2: SpriteFrame
    /**
     * patternImage3 has patternImage2's size on each sheet but its own position, for example
     * (509,72) against (623,1) on the 1x sheet.
     */
    lateinit var patternImage3: SpriteFrame
    /**
     * pattern2 grows with the sheet: 150x106 at 1x, 225x159 at 1.5x, 300x212 at 2x, 450x318 at 3x
     * and 600x424 at 4x.
     */
    lateinit var pattern2: SpriteFrame
    /**
     * pattern3 is the largest region on every sheet and always starts at (1,1): 354x270 at 1x,
     * rising to 1416x1080 at 4x.
     */
    lateinit var pattern3: SpriteFrame
    /** The sheet the loaders set and the builders read; at 4x the first of the two sheets. */
    private lateinit var texture: Texture
    /**
     * menuIcon is untrimmed and square on every sheet: 20, 30, 40, 60 and 80 pixels from 1x to 4x.
     */
    lateinit var menuIcon: SpriteFrame
    /**
     * helpIcon has menuIcon's size on each sheet. At 1x the two are stacked 22 rows apart, at
     * (596,355) and (596,377).
     */
    lateinit var helpIcon: SpriteFrame
    /**
     * shareIcon is assigned by every loader. At 4x it is a 79x80 region in an 80x80 box, one
     * column narrower than its source.
     */
    lateinit var shareIcon: SpriteFrame
    // The 3x builder reads texture, the first 3x sheet, through this, and fills the shared lists
    // under these names.
    private fun getTexture() = texture
    /**
     * Reads and writes go straight to cardIcons11, so assigning a new list here replaces the
     * public property's list. buildFrames3x needs this name because its local spec list is also
     * called cardIcons11.
     */
    private var cardIcons_1_1: MutableList<SpriteFrame> by ::cardIcons11
    /**
     * Alias for cardIcons12. Inside buildFrames3x, cardIcons12 resolves to a local FrameSpec list,
     * so the frames are stored through this name.
     */
    private var cardIcons_1_2: MutableList<SpriteFrame> by ::cardIcons12
    /**
     * Alias for cardIcons13. Inside buildFrames3x the bare name means the local spec list and not
     * this property.
     */
    private var cardIcons_1_3: MutableList<SpriteFrame> by ::cardIcons13
    /**
     * cardNumberss reaches cardNumbers. buildFrames3x shadows cardNumbers with a local list of the
     * same name, and the extra s keeps this alias distinct.
     */
    private var cardNumberss: MutableList<SpriteFrame> by ::cardNumbers
    /**
     * cardSuitss reaches cardSuits in the same way, since buildFrames3x also declares a local
     * cardSuits list of specs.
     */
    private var cardSuitss: MutableList<SpriteFrame> by ::cardSuits

    /** Fills the frame fields from the atlas regions that match the configured size code. */
    private fun buildFrames1x() {
        // These eight vals start unassigned. Kotlin's definite-assignment check accepts the when
        // below only because every branch, else included, assigns all eight once, so a new branch
        // that forgets a list fails to compile instead of leaving it unset.
        val baseSpec: FrameSpec
        // bodySpecs holds three specs in every branch, and bodyFrames[i] is later built from
        // bodySpecs[i], so list order is frame order.
        val bodySpecs: MutableList<FrameSpec>
        val armSpecs: MutableList<FrameSpec>
        // numberSpecs holds thirteen regions per branch. The loop at the end turns them into
        // cardNumbers in the same order.
        val numberSpecs: MutableList<FrameSpec>
        val suitSpecs: MutableList<FrameSpec>
        val icon11Specs: MutableList<FrameSpec>
        val icon12Specs: MutableList<FrameSpec>
        val icon13Specs: MutableList<FrameSpec>

        // The code is matched as an exact string: "-15" selects the first branch, while "15", "
        // -15" or any unlisted code falls to else with no error. In this table baseFrame is twice
        // the code's number wide and 1.5 times that tall: 30x45 for "-15", 52x78 for "-26" and
        // 28x42 for else.
        when (PageLayout.Qualificator) {
            "-15" -> {
                // The base is untrimmed: offsets 0 and a source box equal to the 30x45 region at
                // (37,534), so the frame covers exactly those pixels.
                baseSpec = FrameSpec(backImage, 37, 534, 30, 45, 0, 0, 30, 45)
                // Each body region is 28x43 at offset (1,1) in the 30x45 box. 1 + 28 + 1 = 30 and
                // 1 + 43 + 1 = 45, which leaves a one-pixel margin on every side.
                bodySpecs = mutableListOf(
                    FrameSpec(backImage, 479, 203, 28, 43, 1, 1, 30, 45),
                    FrameSpec(backImage, 478, 248, 28, 43, 1, 1, 30, 45),
                    FrameSpec(backImage, 478, 293, 28, 43, 1, 1, 30, 45)
                )
                // Arm sources are 30x30. Widths 26, 22, 22 and 20 take frameCodes 2, 4, 4 and 5,
                // each (30 − width) / 2. The regions are 28 tall at pivotCode 1, which leaves one
                // row above and one below.
                armSpecs = mutableListOf(
                    FrameSpec(backImage, 490, 467, 26, 28, 2, 1, 30, 30),
                    FrameSpec(backImage, 483, 173, 22, 28, 4, 1, 30, 30),
                    FrameSpec(backImage, 405, 266, 22, 28, 4, 1, 30, 30),
                    FrameSpec(backImage, 597, 222, 20, 28, 5, 1, 30, 30)
                )
                // All four regions are full 30x30 squares with zero offsets, so at this code the
                // icon frames carry no trimming at all.
                icon11Specs = mutableListOf(
                    FrameSpec(backImage, 581, 476, 30, 30, 0, 0, 30, 30),
                    FrameSpec(backImage, 613, 481, 30, 30, 0, 0, 30, 30),
                    FrameSpec(backImage, 692, 514, 30, 30, 0, 0, 30, 30),
                    FrameSpec(backImage, 738, 534, 30, 30, 0, 0, 30, 30)
                )
                // Same 30x30 untrimmed shape as icon11Specs. Only the sheet positions differ.
                icon12Specs = mutableListOf(
                    FrameSpec(backImage, 692, 546, 30, 30, 0, 0, 30, 30),
                    FrameSpec(backImage, 770, 551, 30, 30, 0, 0, 30, 30),
                    FrameSpec(backImage, 738, 566, 30, 30, 0, 0, 30, 30),
                    FrameSpec(backImage, 770, 583, 30, 30, 0, 0, 30, 30)
                )
                // Also 30x30 and untrimmed. The x positions alternate between 832 and 864 while y
                // steps down about 16 rows per entry.
                icon13Specs = mutableListOf(
                    FrameSpec(backImage, 832, 581, 30, 30, 0, 0, 30, 30),
                    FrameSpec(backImage, 864, 597, 30, 30, 0, 0, 30, 30),
                    FrameSpec(backImage, 832, 613, 30, 30, 0, 0, 30, 30),
                    FrameSpec(backImage, 864, 629, 30, 30, 0, 0, 30, 30)
                )
                // Number sources are 15x15, and every region is 14 tall at pivotCode 1. Widths 9,
                // 10 and 11 take frameCodes 3, 2 and 2: (15 − 9) / 2 = 3, (15 − 11) / 2 = 2, and
                // (15 − 10) / 2 = 2.5 rounds down to 2.
                numberSpecs = mutableListOf(
                    FrameSpec(backImage, 839, 293, 9, 14, 3, 1, 15, 15),
                    FrameSpec(backImage, 950, 539, 9, 14, 3, 1, 15, 15),
                    FrameSpec(backImage, 63, 581, 11, 14, 2, 1, 15, 15),
                    FrameSpec(backImage, 207, 452, 10, 14, 2, 1, 15, 15),
                    FrameSpec(backImage, 232, 448, 10, 14, 2, 1, 15, 15),
                    FrameSpec(backImage, 950, 555, 9, 14, 3, 1, 15, 15),
                    FrameSpec(backImage, 950, 571, 9, 14, 3, 1, 15, 15),
                    FrameSpec(backImage, 124, 427, 11, 14, 2, 1, 15, 15),
                    FrameSpec(backImage, 950, 587, 9, 14, 3, 1, 15, 15),
                    FrameSpec(backImage, 218, 399, 10, 14, 2, 1, 15, 15),
                    FrameSpec(backImage, 839, 309, 9, 14, 3, 1, 15, 15),
                    FrameSpec(backImage, 839, 325, 9, 14, 3, 1, 15, 15),
                    FrameSpec(backImage, 50, 581, 11, 14, 2, 1, 15, 15)
                )
                // Three 13-wide suits at frameCode 1, which is (15 − 13) / 2, then an 11-wide suit
                // at 2.
                suitSpecs = mutableListOf(
                    FrameSpec(backImage, 49, 427, 13, 14, 1, 1, 15, 15),
                    FrameSpec(backImage, 64, 427, 13, 14, 1, 1, 15, 15),
                    FrameSpec(backImage, 35, 581, 13, 14, 1, 1, 15, 15),
                    FrameSpec(backImage, 76, 581, 11, 14, 2, 1, 15, 15)
                )
            }
            "-16" -> {
                // A 32x48 untrimmed base at (69,273): twice 16 is 32 wide, and 1.5 × 32 = 48 tall.
                baseSpec = FrameSpec(backImage, 69, 273, 32, 48, 0, 0, 32, 48)
                // Bodies are 30x46 at (1,1) in the 32x48 box. The second and third lie on row 273
                // right after the base region, at x 103 and 135, while the first comes from
                // (993,671).
                bodySpecs = mutableListOf(
                    FrameSpec(backImage, 993, 671, 30, 46, 1, 1, 32, 48),
                    FrameSpec(backImage, 103, 273, 30, 46, 1, 1, 32, 48),
                    FrameSpec(backImage, 135, 273, 30, 46, 1, 1, 32, 48)
                )
                // Arm sources are 32x32. Widths 26, 22, 24 and 22 take frameCodes 3, 5, 4 and 5.
                // Regions are 28 tall at pivotCode 2, so 2 + 28 = 30 leaves two rows at the
                // bottom.
                armSpecs = mutableListOf(
                    FrameSpec(backImage, 548, 493, 26, 28, 3, 2, 32, 32),
                    FrameSpec(backImage, 597, 164, 22, 28, 5, 2, 32, 32),
                    FrameSpec(backImage, 597, 106, 24, 28, 4, 2, 32, 32),
                    FrameSpec(backImage, 405, 296, 22, 28, 5, 2, 32, 32)
                )
                // Unlike "-15", these icons are trimmed. A 30x31 region at (1,0) and a 30x30
                // region at (1,1) both end on row 31, since 0 + 31 = 1 + 30, one row short of the
                // 32-pixel box.
                icon11Specs = mutableListOf(
                    FrameSpec(backImage, 1, 481, 30, 31, 1, 0, 32, 32),
                    FrameSpec(backImage, 645, 507, 30, 30, 1, 1, 32, 32),
                    FrameSpec(backImage, 33, 481, 30, 31, 1, 0, 32, 32),
                    FrameSpec(backImage, 65, 481, 30, 31, 1, 0, 32, 32)
                )
                // Four 30x31 regions at (1,0), so each again has height + pivotCode = 31.
                icon12Specs = mutableListOf(
                    FrameSpec(backImage, 97, 481, 30, 31, 1, 0, 32, 32),
                    FrameSpec(backImage, 421, 400, 30, 31, 1, 0, 32, 32),
                    FrameSpec(backImage, 503, 401, 30, 31, 1, 0, 32, 32),
                    FrameSpec(backImage, 469, 416, 30, 31, 1, 0, 32, 32)
                )
                // All 30x31 at (1,0). Any icon table may mix heights, so each entry's pivotCode
                // must keep height + pivotCode at the table's common value.
                icon13Specs = mutableListOf(
                    FrameSpec(backImage, 501, 434, 30, 31, 1, 0, 32, 32),
                    FrameSpec(backImage, 551, 427, 30, 31, 1, 0, 32, 32),
                    FrameSpec(backImage, 583, 443, 30, 31, 1, 0, 32, 32),
                    FrameSpec(backImage, 549, 460, 30, 31, 1, 0, 32, 32)
                )
                // Number sources are 16x16. Twelve regions are 10 wide at frameCode 3, (16 − 10) /
                // 2, and the last is 12 wide at 2. All are 14 tall at pivotCode 2, filling the box
                // to its bottom row.
                numberSpecs = mutableListOf(
                    FrameSpec(backImage, 89, 581, 10, 14, 3, 2, 16, 16),
                    FrameSpec(backImage, 281, 444, 10, 14, 3, 2, 16, 16),
                    FrameSpec(backImage, 220, 448, 10, 14, 3, 2, 16, 16),
                    FrameSpec(backImage, 195, 459, 10, 14, 3, 2, 16, 16),
                    FrameSpec(backImage, 348, 427, 10, 14, 3, 2, 16, 16),
                    FrameSpec(backImage, 360, 427, 10, 14, 3, 2, 16, 16),
                    FrameSpec(backImage, 372, 427, 10, 14, 3, 2, 16, 16),
                    FrameSpec(backImage, 384, 432, 10, 14, 3, 2, 16, 16),
                    FrameSpec(backImage, 396, 441, 10, 14, 3, 2, 16, 16),
                    FrameSpec(backImage, 195, 443, 10, 14, 3, 2, 16, 16),
                    FrameSpec(backImage, 269, 444, 10, 14, 3, 2, 16, 16),
                    FrameSpec(backImage, 254, 446, 10, 14, 3, 2, 16, 16),
                    FrameSpec(backImage, 79, 427, 12, 14, 2, 2, 16, 16)
                )
                // Suits are 14 wide at frameCode 1 and the last is 12 wide at 2, all in 16x16
                // boxes.
                suitSpecs = mutableListOf(
                    FrameSpec(backImage, 1, 427, 14, 14, 1, 2, 16, 16),
                    FrameSpec(backImage, 17, 427, 14, 14, 1, 2, 16, 16),
                    FrameSpec(backImage, 33, 427, 14, 14, 1, 2, 16, 16),
                    FrameSpec(backImage, 93, 427, 12, 14, 2, 2, 16, 16)
                )
            }
            "-17" -> {
                // A 34x51 base at (868,544): 2 × 17 = 34 and 34 × 1.5 = 51.
                baseSpec = FrameSpec(backImage, 868, 544, 34, 51, 0, 0, 34, 51)
                // Bodies are 32x49 at (1,1) in the 34x51 box. The second and third share row 273
                // at x 1 and 35, directly beside each other.
                bodySpecs = mutableListOf(
                    FrameSpec(backImage, 1, 719, 32, 49, 1, 1, 34, 51),
                    FrameSpec(backImage, 1, 273, 32, 49, 1, 1, 34, 51),
                    FrameSpec(backImage, 35, 273, 32, 49, 1, 1, 34, 51)
                )
                // Arm sources are 34x34. Widths 28, 24, 26 and 24 give frameCodes 3, 5, 4 and 5.
                // All are 30 tall at pivotCode 2, ending at row 32.
                armSpecs = mutableListOf(
                    FrameSpec(backImage, 802, 553, 28, 30, 3, 2, 34, 34),
                    FrameSpec(backImage, 483, 109, 24, 30, 5, 2, 34, 34),
                    FrameSpec(backImage, 327, 389, 26, 30, 4, 2, 34, 34),
                    FrameSpec(backImage, 483, 141, 24, 30, 5, 2, 34, 34)
                )
                // A 32x33 region at (1,0) and a 32x32 region at (1,1) both end on row 33, since 0
                // + 33 = 1 + 32, one short of the 34-pixel box.
                icon11Specs = mutableListOf(
                    FrameSpec(backImage, 161, 443, 32, 33, 1, 0, 34, 34),
                    FrameSpec(backImage, 129, 480, 32, 32, 1, 1, 34, 34),
                    FrameSpec(backImage, 203, 327, 32, 33, 1, 0, 34, 34),
                    FrameSpec(backImage, 199, 273, 32, 33, 1, 0, 34, 34)
                )
                // All four are 32x33 at (1,0). Three of them share row 273 at x 233, 267 and 301,
                // each 34 pixels apart.
                icon12Specs = mutableListOf(
                    FrameSpec(backImage, 233, 273, 32, 33, 1, 0, 34, 34),
                    FrameSpec(backImage, 267, 273, 32, 33, 1, 0, 34, 34),
                    FrameSpec(backImage, 301, 273, 32, 33, 1, 0, 34, 34),
                    FrameSpec(backImage, 243, 308, 32, 33, 1, 0, 34, 34)
                )
                // 32x33 at (1,0), the same trim as the other two icon tables, so height +
                // pivotCode stays 33.
                icon13Specs = mutableListOf(
                    FrameSpec(backImage, 277, 308, 32, 33, 1, 0, 34, 34),
                    FrameSpec(backImage, 356, 327, 32, 33, 1, 0, 34, 34),
                    FrameSpec(backImage, 356, 362, 32, 33, 1, 0, 34, 34),
                    FrameSpec(backImage, 421, 365, 32, 33, 1, 0, 34, 34)
                )
                // Sources are 17x17. Regions are 11x15 at (3,2): 3 + 11 = 14 and 2 + 15 = 17. The
                // tenth is 10 wide with the same frameCode 3, since (17 − 10) / 2 = 3.5 rounds
                // down.
                numberSpecs = mutableListOf(
                    FrameSpec(backImage, 270, 410, 11, 15, 3, 2, 17, 17),
                    FrameSpec(backImage, 270, 427, 11, 15, 3, 2, 17, 17),
                    FrameSpec(backImage, 283, 427, 11, 15, 3, 2, 17, 17),
                    FrameSpec(backImage, 256, 429, 11, 15, 3, 2, 17, 17),
                    FrameSpec(backImage, 241, 431, 11, 15, 3, 2, 17, 17),
                    FrameSpec(backImage, 322, 421, 11, 15, 3, 2, 17, 17),
                    FrameSpec(backImage, 335, 421, 11, 15, 3, 2, 17, 17),
                    FrameSpec(backImage, 296, 429, 11, 15, 3, 2, 17, 17),
                    FrameSpec(backImage, 309, 429, 11, 15, 3, 2, 17, 17),
                    FrameSpec(backImage, 218, 382, 10, 15, 3, 2, 17, 17),
                    FrameSpec(backImage, 283, 410, 11, 15, 3, 2, 17, 17),
                    FrameSpec(backImage, 296, 412, 11, 15, 3, 2, 17, 17),
                    FrameSpec(backImage, 309, 412, 11, 15, 3, 2, 17, 17)
                )
                // Three 15-wide suits at frameCode 1 and a 13-wide fourth at 2, all in 17x17
                // boxes.
                suitSpecs = mutableListOf(
                    FrameSpec(backImage, 107, 426, 15, 15, 1, 2, 17, 17),
                    FrameSpec(backImage, 106, 534, 15, 15, 1, 2, 17, 17),
                    FrameSpec(backImage, 123, 534, 15, 15, 1, 2, 17, 17),
                    FrameSpec(backImage, 215, 365, 13, 15, 2, 2, 17, 17)
                )
            }
            "-18" -> {
                // A 36x54 base at (700,458).
                baseSpec = FrameSpec(backImage, 700, 458, 36, 54, 0, 0, 36, 54)
                // Bodies are 34x52 at (1,1). The first declares a 36x55 source, one row taller
                // than the 36x54 box of the others and of baseFrame.
                bodySpecs = mutableListOf(
                    FrameSpec(backImage, 832, 527, 34, 52, 1, 1, 36, 55),
                    FrameSpec(backImage, 914, 539, 34, 52, 1, 1, 36, 54),
                    FrameSpec(backImage, 961, 577, 34, 52, 1, 1, 36, 54)
                )
                // Arm sources are 36x36. Widths 30, 26, 26 and 24 give frameCodes 3, 5, 5 and 6.
                armSpecs = mutableListOf(
                    FrameSpec(backImage, 471, 382, 30, 32, 3, 2, 36, 36),
                    FrameSpec(backImage, 328, 321, 26, 32, 5, 2, 36, 36),
                    FrameSpec(backImage, 328, 355, 26, 32, 5, 2, 36, 36),
                    FrameSpec(backImage, 597, 72, 24, 32, 6, 2, 36, 36)
                )
                // Heights alternate between 35 at pivotCode 0 and 34 at pivotCode 1 inside 36x36
                // boxes. Either way the region ends at row 35.
                icon11Specs = mutableListOf(
                    FrameSpec(backImage, 1, 514, 34, 35, 1, 0, 36, 36),
                    FrameSpec(backImage, 1, 641, 34, 34, 1, 1, 36, 36),
                    FrameSpec(backImage, 59, 327, 34, 35, 1, 0, 36, 36),
                    FrameSpec(backImage, 37, 641, 34, 34, 1, 1, 36, 36)
                )
                // All four are 34x35 at (1,0).
                icon12Specs = mutableListOf(
                    FrameSpec(backImage, 65, 364, 34, 35, 1, 0, 36, 36),
                    FrameSpec(backImage, 95, 327, 34, 35, 1, 0, 36, 36),
                    FrameSpec(backImage, 101, 364, 34, 35, 1, 0, 36, 36),
                    FrameSpec(backImage, 131, 327, 34, 35, 1, 0, 36, 36)
                )
                // Also 34x35 at (1,0), so height + pivotCode is 35 in all three icon tables of
                // this code.
                icon13Specs = mutableListOf(
                    FrameSpec(backImage, 70, 514, 34, 35, 1, 0, 36, 36),
                    FrameSpec(backImage, 97, 443, 34, 35, 1, 0, 36, 36),
                    FrameSpec(backImage, 137, 364, 34, 35, 1, 0, 36, 36),
                    FrameSpec(backImage, 167, 327, 34, 35, 1, 0, 36, 36)
                )
                // Number sources are 18x18. Most regions are 12 wide at frameCode 3. The second
                // and ninth are 10 wide at 4, which is (18 − 10) / 2, and the tenth is 11 wide at
                // 3.
                numberSpecs = mutableListOf(
                    FrameSpec(backImage, 137, 425, 12, 16, 3, 2, 18, 18),
                    FrameSpec(backImage, 633, 513, 10, 16, 4, 2, 18, 18),
                    FrameSpec(backImage, 193, 425, 12, 16, 3, 2, 18, 18),
                    FrameSpec(backImage, 201, 364, 12, 16, 3, 2, 18, 18),
                    FrameSpec(backImage, 230, 373, 12, 16, 3, 2, 18, 18),
                    FrameSpec(backImage, 244, 373, 12, 16, 3, 2, 18, 18),
                    FrameSpec(backImage, 258, 373, 12, 16, 3, 2, 18, 18),
                    FrameSpec(backImage, 272, 373, 12, 16, 3, 2, 18, 18),
                    FrameSpec(backImage, 633, 531, 10, 16, 4, 2, 18, 18),
                    FrameSpec(backImage, 207, 434, 11, 16, 3, 2, 18, 18),
                    FrameSpec(backImage, 151, 425, 12, 16, 3, 2, 18, 18),
                    FrameSpec(backImage, 165, 425, 12, 16, 3, 2, 18, 18),
                    FrameSpec(backImage, 179, 425, 12, 16, 3, 2, 18, 18)
                )
                // Suits are 16 wide at frameCode 1, and the fourth is 12 wide at 3, which is (18 −
                // 12) / 2.
                suitSpecs = mutableListOf(
                    FrameSpec(backImage, 814, 517, 16, 16, 1, 2, 18, 18),
                    FrameSpec(backImage, 814, 535, 16, 16, 1, 2, 18, 18),
                    FrameSpec(backImage, 940, 603, 16, 16, 1, 2, 18, 18),
                    FrameSpec(backImage, 230, 391, 12, 16, 3, 2, 18, 18)
                )
            }
            "-19" -> {
                // A 38x57 base at (892,327).
                baseSpec = FrameSpec(backImage, 892, 327, 38, 57, 0, 0, 38, 57)
                // Bodies are 36x55. The first is at (1,2) in a 38x59 box, and the other two are at
                // (1,1) in the 38x57 box that baseFrame uses.
                bodySpecs = mutableListOf(
                    FrameSpec(backImage, 559, 218, 36, 55, 1, 2, 38, 59),
                    FrameSpec(backImage, 782, 417, 36, 55, 1, 1, 38, 57),
                    FrameSpec(backImage, 742, 438, 36, 55, 1, 1, 38, 57)
                )
                // Arm sources are 38x38. Widths 32, 26, 28 and 26 give frameCodes 3, 6, 5 and 6.
                armSpecs = mutableListOf(
                    FrameSpec(backImage, 1, 365, 32, 34, 3, 2, 38, 38),
                    FrameSpec(backImage, 133, 443, 26, 34, 6, 2, 38, 38),
                    FrameSpec(backImage, 35, 365, 28, 34, 5, 2, 38, 38),
                    FrameSpec(backImage, 173, 365, 26, 34, 6, 2, 38, 38)
                )
                // 36x37 at (1,0) and 36x36 at (1,1) alternate in 38x38 boxes, and each ends at row
                // 37.
                icon11Specs = mutableListOf(
                    FrameSpec(backImage, 968, 421, 36, 37, 1, 0, 38, 38),
                    FrameSpec(backImage, 838, 470, 36, 36, 1, 1, 38, 38),
                    FrameSpec(backImage, 968, 460, 36, 37, 1, 0, 38, 38),
                    FrameSpec(backImage, 776, 513, 36, 36, 1, 1, 38, 38)
                )
                // Opens with a 36x36 frame at (1,1), then three 36x37 frames at (1,0).
                icon12Specs = mutableListOf(
                    FrameSpec(backImage, 876, 506, 36, 36, 1, 1, 38, 38),
                    FrameSpec(backImage, 928, 461, 36, 37, 1, 0, 38, 38),
                    FrameSpec(backImage, 966, 499, 36, 37, 1, 0, 38, 38),
                    FrameSpec(backImage, 847, 431, 36, 37, 1, 0, 38, 38)
                )
                // All four are 36x37 at (1,0).
                icon13Specs = mutableListOf(
                    FrameSpec(backImage, 885, 467, 36, 37, 1, 0, 38, 38),
                    FrameSpec(backImage, 923, 500, 36, 37, 1, 0, 38, 38),
                    FrameSpec(backImage, 961, 538, 36, 37, 1, 0, 38, 38),
                    FrameSpec(backImage, 780, 474, 36, 37, 1, 0, 38, 38)
                )
                // Sources are 19x19. 11-wide regions take frameCode 4, (19 − 11) / 2, and 13-wide
                // ones take 3. The tenth is 12 wide at 3, since 3.5 rounds down.
                numberSpecs = mutableListOf(
                    FrameSpec(backImage, 215, 415, 11, 17, 4, 2, 19, 19),
                    FrameSpec(backImage, 283, 391, 11, 17, 4, 2, 19, 19),
                    FrameSpec(backImage, 518, 488, 13, 17, 3, 2, 19, 19),
                    FrameSpec(backImage, 296, 393, 11, 17, 4, 2, 19, 19),
                    FrameSpec(backImage, 309, 393, 11, 17, 4, 2, 19, 19),
                    FrameSpec(backImage, 257, 410, 11, 17, 4, 2, 19, 19),
                    FrameSpec(backImage, 243, 412, 11, 17, 4, 2, 19, 19),
                    FrameSpec(backImage, 533, 504, 13, 17, 3, 2, 19, 19),
                    FrameSpec(backImage, 228, 429, 11, 17, 4, 2, 19, 19),
                    FrameSpec(backImage, 673, 549, 12, 17, 3, 2, 19, 19),
                    FrameSpec(backImage, 257, 391, 11, 17, 4, 2, 19, 19),
                    FrameSpec(backImage, 270, 391, 11, 17, 4, 2, 19, 19),
                    FrameSpec(backImage, 533, 485, 13, 17, 3, 2, 19, 19)
                )
                // Three 15-wide suits at frameCode 2 and a 13-wide fourth at 3, all 17 tall at
                // pivotCode 2 in 19x19 boxes.
                suitSpecs = mutableListOf(
                    FrameSpec(backImage, 201, 382, 15, 17, 2, 2, 19, 19),
                    FrameSpec(backImage, 209, 308, 15, 17, 2, 2, 19, 19),
                    FrameSpec(backImage, 226, 308, 15, 17, 2, 2, 19, 19),
                    FrameSpec(backImage, 576, 508, 13, 17, 3, 2, 19, 19)
                )
            }
            "-20" -> {
                // A 40x60 base at (662,314).
                baseSpec = FrameSpec(backImage, 662, 314, 40, 60, 0, 0, 40, 60)
                // Bodies are 36x56 with a two-pixel side margin, 2 + 36 + 2 = 40. The first is at
                // pivotCode 3 in a 40x62 box, and the others are at 2 in 40x60.
                bodySpecs = mutableListOf(
                    FrameSpec(backImage, 673, 89, 36, 56, 2, 3, 40, 62),
                    FrameSpec(backImage, 559, 160, 36, 56, 2, 2, 40, 60),
                    FrameSpec(backImage, 673, 147, 36, 56, 2, 2, 40, 60)
                )
                // Arm sources are 40x40. Widths 32, 28, 30 and 26 give frameCodes 4, 6, 5 and 7.
                armSpecs = mutableListOf(
                    FrameSpec(backImage, 1, 443, 32, 36, 4, 2, 40, 40),
                    FrameSpec(backImage, 67, 443, 28, 36, 6, 2, 40, 40),
                    FrameSpec(backImage, 35, 443, 30, 36, 5, 2, 40, 40),
                    FrameSpec(backImage, 31, 327, 26, 36, 7, 2, 40, 40)
                )
                // 38x39 at (1,0) and 38x38 at (1,1) alternate, both ending at row 39 of a 40x40
                // box.
                icon11Specs = mutableListOf(
                    FrameSpec(backImage, 749, 315, 38, 39, 1, 0, 40, 40),
                    FrameSpec(backImage, 702, 418, 38, 38, 1, 1, 40, 40),
                    FrameSpec(backImage, 789, 335, 38, 39, 1, 0, 40, 40),
                    FrameSpec(backImage, 660, 419, 38, 38, 1, 1, 40, 40)
                )
                // One 38x38 frame first, then three 38x39 frames.
                icon12Specs = mutableListOf(
                    FrameSpec(backImage, 615, 441, 38, 38, 1, 1, 40, 40),
                    FrameSpec(backImage, 749, 356, 38, 39, 1, 0, 40, 40),
                    FrameSpec(backImage, 850, 349, 38, 39, 1, 0, 40, 40),
                    FrameSpec(backImage, 789, 376, 38, 39, 1, 0, 40, 40)
                )
                // Four 38x39 regions at (1,0).
                icon13Specs = mutableListOf(
                    FrameSpec(backImage, 890, 386, 38, 39, 1, 0, 40, 40),
                    FrameSpec(backImage, 850, 390, 38, 39, 1, 0, 40, 40),
                    FrameSpec(backImage, 702, 377, 38, 39, 1, 0, 40, 40),
                    FrameSpec(backImage, 742, 397, 38, 39, 1, 0, 40, 40)
                )
                // Sources are 20x20. Twelve regions are 12 wide at frameCode 4, and the last is 14
                // wide at 3.
                numberSpecs = mutableListOf(
                    FrameSpec(backImage, 122, 514, 12, 18, 4, 2, 20, 20),
                    FrameSpec(backImage, 724, 575, 12, 18, 4, 2, 20, 20),
                    FrameSpec(backImage, 926, 641, 12, 18, 4, 2, 20, 20),
                    FrameSpec(backImage, 297, 343, 12, 18, 4, 2, 20, 20),
                    FrameSpec(backImage, 591, 508, 12, 18, 4, 2, 20, 20),
                    FrameSpec(backImage, 605, 513, 12, 18, 4, 2, 20, 20),
                    FrameSpec(backImage, 619, 513, 12, 18, 4, 2, 20, 20),
                    FrameSpec(backImage, 645, 539, 12, 18, 4, 2, 20, 20),
                    FrameSpec(backImage, 659, 539, 12, 18, 4, 2, 20, 20),
                    FrameSpec(backImage, 136, 514, 12, 18, 4, 2, 20, 20),
                    FrameSpec(backImage, 724, 535, 12, 18, 4, 2, 20, 20),
                    FrameSpec(backImage, 724, 555, 12, 18, 4, 2, 20, 20),
                    FrameSpec(backImage, 54, 514, 14, 18, 3, 2, 20, 20)
                )
                // Three 16-wide suits at frameCode 2 and a 14-wide fourth at 3.
                suitSpecs = mutableListOf(
                    FrameSpec(backImage, 820, 457, 16, 18, 2, 2, 20, 20),
                    FrameSpec(backImage, 818, 477, 16, 18, 2, 2, 20, 20),
                    FrameSpec(backImage, 818, 497, 16, 18, 2, 2, 20, 20),
                    FrameSpec(backImage, 106, 514, 14, 18, 3, 2, 20, 20)
                )
            }
            "-21" -> {
                // A 42x63 base at (711,248).
                baseSpec = FrameSpec(backImage, 711, 248, 42, 63, 0, 0, 42, 63)
                // Bodies are 38x59 at (2,2) in 42x63, leaving two columns on the right and two
                // rows below.
                bodySpecs = mutableListOf(
                    FrameSpec(backImage, 556, 275, 38, 59, 2, 2, 42, 63),
                    FrameSpec(backImage, 985, 211, 38, 59, 2, 2, 42, 63),
                    FrameSpec(backImage, 985, 272, 38, 59, 2, 2, 42, 63)
                )
                // Arm sources are 42x42 with uneven heights: 38, 37, 37 and 36 at pivotCodes 2, 2,
                // 1 and 3. frameCodes 4, 6, 6 and 7 centre widths 34, 30, 30 and 28.
                armSpecs = mutableListOf(
                    FrameSpec(backImage, 1, 597, 34, 38, 4, 2, 42, 42),
                    FrameSpec(backImage, 69, 597, 30, 37, 6, 2, 42, 42),
                    FrameSpec(backImage, 167, 273, 30, 37, 6, 1, 42, 42),
                    FrameSpec(backImage, 1, 327, 28, 36, 7, 3, 42, 42)
                )
                // 40x41 at (1,0) and 40x40 at (1,1) in 42x42 boxes, each ending at row 41.
                icon11Specs = mutableListOf(
                    FrameSpec(backImage, 660, 376, 40, 41, 1, 0, 42, 42),
                    FrameSpec(backImage, 976, 333, 40, 40, 1, 1, 42, 42),
                    FrameSpec(backImage, 618, 398, 40, 41, 1, 0, 42, 42),
                    FrameSpec(backImage, 797, 293, 40, 40, 1, 1, 42, 42)
                )
                // One 40x40 frame, then three 40x41 frames.
                icon12Specs = mutableListOf(
                    FrameSpec(backImage, 850, 307, 40, 40, 1, 1, 42, 42),
                    FrameSpec(backImage, 943, 197, 40, 41, 1, 0, 42, 42),
                    FrameSpec(backImage, 943, 240, 40, 41, 1, 0, 42, 42),
                    FrameSpec(backImage, 894, 241, 40, 41, 1, 0, 42, 42)
                )
                // Four 40x41 regions at (1,0).
                icon13Specs = mutableListOf(
                    FrameSpec(backImage, 850, 264, 40, 41, 1, 0, 42, 42),
                    FrameSpec(backImage, 936, 283, 40, 41, 1, 0, 42, 42),
                    FrameSpec(backImage, 892, 284, 40, 41, 1, 0, 42, 42),
                    FrameSpec(backImage, 934, 326, 40, 41, 1, 0, 42, 42)
                )
                // Sources are 21x21, mostly with 13x19 regions at (4,2). The second is 11x18 at
                // (5,3), the ninth 11x19 at (5,2) and the tenth 12x19 at (4,2); (21 − 11) / 2 = 5.
                numberSpecs = mutableListOf(
                    FrameSpec(backImage, 390, 327, 13, 19, 4, 2, 21, 21),
                    FrameSpec(backImage, 230, 409, 11, 18, 5, 3, 21, 21),
                    FrameSpec(backImage, 677, 528, 13, 19, 4, 2, 21, 21),
                    FrameSpec(backImage, 385, 411, 13, 19, 4, 2, 21, 21),
                    FrameSpec(backImage, 400, 420, 13, 19, 4, 2, 21, 21),
                    FrameSpec(backImage, 475, 449, 13, 19, 4, 2, 21, 21),
                    FrameSpec(backImage, 475, 470, 13, 19, 4, 2, 21, 21),
                    FrameSpec(backImage, 518, 467, 13, 19, 4, 2, 21, 21),
                    FrameSpec(backImage, 244, 391, 11, 19, 5, 2, 21, 21),
                    FrameSpec(backImage, 1011, 1, 12, 19, 4, 2, 21, 21),
                    FrameSpec(backImage, 390, 369, 13, 19, 4, 2, 21, 21),
                    FrameSpec(backImage, 390, 390, 13, 19, 4, 2, 21, 21),
                    FrameSpec(backImage, 677, 507, 13, 19, 4, 2, 21, 21)
                )
                // Suits are 17 wide at frameCode 2. The third is one row shorter at pivotCode 3,
                // and the last is 15x18 at (3,3).
                suitSpecs = mutableListOf(
                    FrameSpec(backImage, 1005, 109, 17, 19, 2, 2, 21, 21),
                    FrameSpec(backImage, 1005, 130, 17, 19, 2, 2, 21, 21),
                    FrameSpec(backImage, 1005, 151, 17, 18, 2, 3, 21, 21),
                    FrameSpec(backImage, 37, 514, 15, 18, 3, 3, 21, 21)
                )
            }
            "-22" -> {
                // A 44x66 base at (711,180).
                baseSpec = FrameSpec(backImage, 711, 180, 44, 66, 0, 0, 44, 66)
                // Bodies are 40x62 at (2,2) in 44x66: 2 + 40 + 2 = 44 and 2 + 62 + 2 = 66.
                bodySpecs = mutableListOf(
                    FrameSpec(backImage, 669, 205, 40, 62, 2, 2, 44, 66),
                    FrameSpec(backImage, 755, 251, 40, 62, 2, 2, 44, 66),
                    FrameSpec(backImage, 707, 313, 40, 62, 2, 2, 44, 66)
                )
                // Arm sources are 44x44. Widths 36, 30, 32 and 28 give frameCodes 4, 7, 6 and 8.
                // The third is 39 tall at pivotCode 1, and the others are 38 tall at 3.
                armSpecs = mutableListOf(
                    FrameSpec(backImage, 890, 427, 36, 38, 4, 3, 44, 44),
                    FrameSpec(backImage, 37, 597, 30, 38, 7, 3, 44, 44),
                    FrameSpec(backImage, 29, 677, 32, 39, 6, 1, 44, 44),
                    FrameSpec(backImage, 995, 171, 28, 38, 8, 3, 44, 44)
                )
                // 42x43 at (1,0) and 42x42 at (1,1) in 44x44 boxes, each ending at row 43.
                icon11Specs = mutableListOf(
                    FrameSpec(backImage, 508, 311, 42, 43, 1, 0, 44, 44),
                    FrameSpec(backImage, 899, 197, 42, 42, 1, 1, 44, 44),
                    FrameSpec(backImage, 663, 269, 42, 43, 1, 0, 44, 44),
                    FrameSpec(backImage, 850, 220, 42, 42, 1, 1, 44, 44)
                )
                // One 42x42 frame, then three 42x43 frames.
                icon12Specs = mutableListOf(
                    FrameSpec(backImage, 806, 249, 42, 42, 1, 1, 44, 44),
                    FrameSpec(backImage, 618, 291, 42, 43, 1, 0, 44, 44),
                    FrameSpec(backImage, 552, 336, 42, 43, 1, 0, 44, 44),
                    FrameSpec(backImage, 507, 356, 42, 43, 1, 0, 44, 44)
                )
                // Four 42x43 regions at (1,0).
                icon13Specs = mutableListOf(
                    FrameSpec(backImage, 907, 152, 42, 43, 1, 0, 44, 44),
                    FrameSpec(backImage, 855, 175, 42, 43, 1, 0, 44, 44),
                    FrameSpec(backImage, 806, 204, 42, 43, 1, 0, 44, 44),
                    FrameSpec(backImage, 951, 152, 42, 43, 1, 0, 44, 44)
                )
                // Sources are 22x22 with 19-tall regions at pivotCode 3. Widths 14, 12 and 13 take
                // frameCodes 4, 5 and 4, where (22 − 12) / 2 = 5.
                numberSpecs = mutableListOf(
                    FrameSpec(backImage, 405, 378, 14, 19, 4, 3, 22, 22),
                    FrameSpec(backImage, 1011, 22, 12, 19, 5, 3, 22, 22),
                    FrameSpec(backImage, 453, 407, 14, 19, 4, 3, 22, 22),
                    FrameSpec(backImage, 535, 401, 14, 19, 4, 3, 22, 22),
                    FrameSpec(backImage, 535, 422, 14, 19, 4, 3, 22, 22),
                    FrameSpec(backImage, 1011, 43, 12, 19, 5, 3, 22, 22),
                    FrameSpec(backImage, 453, 428, 14, 19, 4, 3, 22, 22),
                    FrameSpec(backImage, 533, 443, 14, 19, 4, 3, 22, 22),
                    FrameSpec(backImage, 724, 514, 12, 19, 5, 3, 22, 22),
                    FrameSpec(backImage, 390, 348, 13, 19, 4, 3, 22, 22),
                    FrameSpec(backImage, 405, 399, 14, 19, 4, 3, 22, 22),
                    FrameSpec(backImage, 455, 365, 14, 19, 4, 3, 22, 22),
                    FrameSpec(backImage, 455, 386, 14, 19, 4, 3, 22, 22)
                )
                // Three 18-wide suits at frameCode 2 and a 14-wide fourth at 4.
                suitSpecs = mutableListOf(
                    FrameSpec(backImage, 409, 224, 18, 19, 2, 3, 22, 22),
                    FrameSpec(backImage, 409, 245, 18, 19, 2, 3, 22, 22),
                    FrameSpec(backImage, 1005, 64, 18, 19, 2, 3, 22, 22),
                    FrameSpec(backImage, 533, 464, 14, 19, 4, 3, 22, 22)
                )
            }
            "-25" -> {
                // A 50x75 base at (357,177).
                baseSpec = FrameSpec(backImage, 357, 177, 50, 75, 0, 0, 50, 75)
                // The first body is 45x70 at (3,3) in a 51x76 box. The other two are 46x71 at
                // (2,2) in 50x75.
                bodySpecs = mutableListOf(
                    FrameSpec(backImage, 759, 179, 45, 70, 3, 3, 51, 76),
                    FrameSpec(backImage, 357, 254, 46, 71, 2, 2, 50, 75),
                    FrameSpec(backImage, 861, 53, 46, 71, 2, 2, 50, 75)
                )
                // Arm sources are 50x50. Widths 40, 34, 36 and 32 give frameCodes 5, 8, 7 and 9.
                // The third is 43 tall at pivotCode 2.
                armSpecs = mutableListOf(
                    FrameSpec(backImage, 551, 381, 40, 44, 5, 3, 50, 50),
                    FrameSpec(backImage, 957, 631, 34, 44, 8, 3, 50, 50),
                    FrameSpec(backImage, 930, 416, 36, 43, 7, 2, 50, 50),
                    FrameSpec(backImage, 1, 551, 32, 44, 9, 3, 50, 50)
                )
                // Icons are 46 wide at frameCode 2, but they do not share one box. A 50x51 box
                // holds regions ending at row 49 (49 at 0, 47 at 2), and a 50x50 box holds regions
                // ending at 48 (46 at 2, 48 at 0).
                icon11Specs = mutableListOf(
                    FrameSpec(backImage, 811, 105, 46, 49, 2, 0, 50, 51),
                    FrameSpec(backImage, 807, 156, 46, 46, 2, 2, 50, 50),
                    FrameSpec(backImage, 508, 261, 46, 48, 2, 0, 50, 50),
                    FrameSpec(backImage, 909, 103, 46, 47, 2, 2, 50, 51)
                )
                // The first and last use a 50x51 box and end at row 49. The middle two use 50x50
                // and end at 48.
                icon12Specs = mutableListOf(
                    FrameSpec(backImage, 957, 103, 46, 47, 2, 2, 50, 51),
                    FrameSpec(backImage, 429, 315, 46, 48, 2, 0, 50, 50),
                    FrameSpec(backImage, 759, 129, 46, 48, 2, 0, 50, 50),
                    FrameSpec(backImage, 711, 129, 46, 49, 2, 0, 50, 51)
                )
                // Heights 49, 48, 47 and 48 at pivotCodes 0, 0, 1 and 1. The ends are 49 and 48 in
                // the two 50x50 boxes, and 49 in the two 50x51 boxes.
                icon13Specs = mutableListOf(
                    FrameSpec(backImage, 621, 192, 46, 49, 2, 0, 50, 51),
                    FrameSpec(backImage, 909, 53, 46, 48, 2, 0, 50, 50),
                    FrameSpec(backImage, 859, 126, 46, 47, 2, 1, 50, 50),
                    FrameSpec(backImage, 957, 53, 46, 48, 2, 1, 50, 51)
                )
                // Sources are 25x25 with 22-tall regions at pivotCode 3. Widths 15 take frameCode
                // 5, widths 13 take 6, and the tenth is 14 wide at 5.
                numberSpecs = mutableListOf(
                    FrameSpec(backImage, 113, 401, 15, 22, 5, 3, 25, 25),
                    FrameSpec(backImage, 1010, 375, 13, 22, 6, 3, 25, 25),
                    FrameSpec(backImage, 181, 401, 15, 22, 5, 3, 25, 25),
                    FrameSpec(backImage, 198, 401, 15, 22, 5, 3, 25, 25),
                    FrameSpec(backImage, 335, 273, 15, 22, 5, 3, 25, 25),
                    FrameSpec(backImage, 335, 297, 15, 22, 5, 3, 25, 25),
                    FrameSpec(backImage, 311, 308, 15, 22, 5, 3, 25, 25),
                    FrameSpec(backImage, 311, 332, 15, 22, 5, 3, 25, 25),
                    FrameSpec(backImage, 1010, 399, 13, 22, 6, 3, 25, 25),
                    FrameSpec(backImage, 405, 354, 14, 22, 5, 3, 25, 25),
                    FrameSpec(backImage, 130, 401, 15, 22, 5, 3, 25, 25),
                    FrameSpec(backImage, 147, 401, 15, 22, 5, 3, 25, 25),
                    FrameSpec(backImage, 164, 401, 15, 22, 5, 3, 25, 25)
                )
                // Three 19-wide suits at frameCode 3 and a 17-wide fourth at 4.
                suitSpecs = mutableListOf(
                    FrameSpec(backImage, 829, 341, 19, 22, 3, 3, 25, 25),
                    FrameSpec(backImage, 829, 365, 19, 22, 3, 3, 25, 25),
                    FrameSpec(backImage, 829, 389, 19, 22, 3, 3, 25, 25),
                    FrameSpec(backImage, 1005, 85, 17, 22, 4, 3, 25, 25)
                )
            }
            "-26" -> {
                // A 52x78 base at (429,109).
                baseSpec = FrameSpec(backImage, 429, 109, 52, 78, 0, 0, 52, 78)
                // The first body is 47x73 at (3,3) in 53x79. The other two are 48x74 at (2,2) in
                // 52x78.
                bodySpecs = mutableListOf(
                    FrameSpec(backImage, 429, 240, 47, 73, 3, 3, 53, 79),
                    FrameSpec(backImage, 711, 1, 48, 74, 2, 2, 52, 78),
                    FrameSpec(backImage, 761, 1, 48, 74, 2, 2, 52, 78)
                )
                // Arm sources are 52x52. Widths 42, 36, 38 and 34 give frameCodes 5, 8, 7 and 9.
                armSpecs = mutableListOf(
                    FrameSpec(backImage, 619, 243, 42, 46, 5, 3, 52, 52),
                    FrameSpec(backImage, 655, 459, 36, 46, 8, 3, 52, 52),
                    FrameSpec(backImage, 932, 369, 38, 45, 7, 2, 52, 52),
                    FrameSpec(backImage, 904, 593, 34, 46, 9, 3, 52, 52)
                )
                // Icons are 48 wide at frameCode 2 in 52x52 boxes. Heights 50, 48, 50 and 49 sit
                // at pivotCodes 0, 2, 0 and 1, so each ends at row 50.
                icon11Specs = mutableListOf(
                    FrameSpec(backImage, 811, 1, 48, 50, 2, 0, 52, 52),
                    FrameSpec(backImage, 509, 211, 48, 48, 2, 2, 52, 52),
                    FrameSpec(backImage, 861, 1, 48, 50, 2, 0, 52, 52),
                    FrameSpec(backImage, 623, 141, 48, 49, 2, 1, 52, 52)
                )
                // Heights 49, 50, 50 and 50 again end at row 50.
                icon12Specs = mutableListOf(
                    FrameSpec(backImage, 509, 160, 48, 49, 2, 1, 52, 52),
                    FrameSpec(backImage, 911, 1, 48, 50, 2, 0, 52, 52),
                    FrameSpec(backImage, 961, 1, 48, 50, 2, 0, 52, 52),
                    FrameSpec(backImage, 811, 53, 48, 50, 2, 0, 52, 52)
                )
                // 48x50 at (2,0), except the third, which is 48x49 at (2,1). All end at row 50.
                icon13Specs = mutableListOf(
                    FrameSpec(backImage, 711, 77, 48, 50, 2, 0, 52, 52),
                    FrameSpec(backImage, 761, 77, 48, 50, 2, 0, 52, 52),
                    FrameSpec(backImage, 429, 189, 48, 49, 2, 1, 52, 52),
                    FrameSpec(backImage, 623, 89, 48, 50, 2, 0, 52, 52)
                )
                // Sources are 26x26 with 23-tall regions at pivotCode 3. 14-wide regions take
                // frameCode 6 and 16-wide ones take 5; the tenth is 15 wide at 5.
                numberSpecs = mutableListOf(
                    FrameSpec(backImage, 1, 401, 14, 23, 6, 3, 26, 26),
                    FrameSpec(backImage, 49, 401, 14, 23, 6, 3, 26, 26),
                    FrameSpec(backImage, 1006, 423, 16, 23, 5, 3, 26, 26),
                    FrameSpec(backImage, 1006, 448, 16, 23, 5, 3, 26, 26),
                    FrameSpec(backImage, 1006, 473, 16, 23, 5, 3, 26, 26),
                    FrameSpec(backImage, 65, 401, 14, 23, 6, 3, 26, 26),
                    FrameSpec(backImage, 81, 401, 14, 23, 6, 3, 26, 26),
                    FrameSpec(backImage, 1006, 498, 16, 23, 5, 3, 26, 26),
                    FrameSpec(backImage, 97, 401, 14, 23, 6, 3, 26, 26),
                    FrameSpec(backImage, 940, 621, 15, 23, 5, 3, 26, 26),
                    FrameSpec(backImage, 17, 401, 14, 23, 6, 3, 26, 26),
                    FrameSpec(backImage, 33, 401, 14, 23, 6, 3, 26, 26),
                    FrameSpec(backImage, 829, 413, 16, 23, 5, 3, 26, 26)
                )
                // Three 20-wide suits at frameCode 3 and an 18-wide fourth at 4.
                suitSpecs = mutableListOf(
                    FrameSpec(backImage, 596, 280, 20, 23, 3, 3, 26, 26),
                    FrameSpec(backImage, 596, 305, 20, 23, 3, 3, 26, 26),
                    FrameSpec(backImage, 596, 330, 20, 23, 3, 3, 26, 26),
                    FrameSpec(backImage, 409, 177, 18, 23, 4, 3, 26, 26)
                )
            }
            else -> {
                // Any other size code uses the default frames.
                baseSpec = FrameSpec(backImage, 477, 338, 28, 42, 0, 0, 28, 42)
                // Bodies are 26x40 at (1,1) in 28x42, the same one-pixel margin as "-15".
                bodySpecs = mutableListOf(
                    FrameSpec(backImage, 997, 587, 26, 40, 1, 1, 28, 42),
                    FrameSpec(backImage, 997, 629, 26, 40, 1, 1, 28, 42),
                    FrameSpec(backImage, 1, 677, 26, 40, 1, 1, 28, 42)
                )
                // Arm sources are 28x28. Widths 24, 20, 22 and 20 give frameCodes 2, 4, 3 and 4.
                armSpecs = mutableListOf(
                    FrameSpec(backImage, 597, 136, 24, 26, 2, 1, 28, 28),
                    FrameSpec(backImage, 405, 326, 20, 26, 4, 1, 28, 28),
                    FrameSpec(backImage, 597, 194, 22, 26, 3, 1, 28, 28),
                    FrameSpec(backImage, 597, 252, 20, 26, 4, 1, 28, 28)
                )
                // Untrimmed 28x28 icons, as in the "-15" table.
                icon11Specs = mutableListOf(
                    FrameSpec(backImage, 69, 551, 28, 28, 0, 0, 28, 28),
                    FrameSpec(backImage, 99, 551, 28, 28, 0, 0, 28, 28),
                    FrameSpec(backImage, 802, 585, 28, 28, 0, 0, 28, 28),
                    FrameSpec(backImage, 896, 641, 28, 28, 0, 0, 28, 28)
                )
                // Untrimmed 28x28 again.
                icon12Specs = mutableListOf(
                    FrameSpec(backImage, 926, 661, 28, 28, 0, 0, 28, 28),
                    FrameSpec(backImage, 956, 677, 28, 28, 0, 0, 28, 28),
                    FrameSpec(backImage, 237, 343, 28, 28, 0, 0, 28, 28),
                    FrameSpec(backImage, 267, 343, 28, 28, 0, 0, 28, 28)
                )
                // Untrimmed 28x28 as well. These default tables are the smallest in this builder,
                // two pixels under "-15".
                icon13Specs = mutableListOf(
                    FrameSpec(backImage, 297, 363, 28, 28, 0, 0, 28, 28),
                    FrameSpec(backImage, 355, 397, 28, 28, 0, 0, 28, 28),
                    FrameSpec(backImage, 415, 433, 28, 28, 0, 0, 28, 28),
                    FrameSpec(backImage, 445, 449, 28, 28, 0, 0, 28, 28)
                )
                // Sources are 14x14 with 13-tall regions at pivotCode 1. 10-wide regions take
                // frameCode 2 and 8-wide ones take 3. The tenth is 9 wide at 2, since (14 − 9) / 2
                // = 2.5 rounds down.
                numberSpecs = mutableListOf(
                    FrameSpec(backImage, 940, 646, 10, 13, 2, 1, 14, 14),
                    FrameSpec(backImage, 995, 152, 8, 13, 3, 1, 14, 14),
                    FrameSpec(backImage, 305, 446, 10, 13, 2, 1, 14, 14),
                    FrameSpec(backImage, 266, 460, 10, 13, 2, 1, 14, 14),
                    FrameSpec(backImage, 278, 460, 10, 13, 2, 1, 14, 14),
                    FrameSpec(backImage, 244, 462, 10, 13, 2, 1, 14, 14),
                    FrameSpec(backImage, 219, 464, 10, 13, 2, 1, 14, 14),
                    FrameSpec(backImage, 207, 468, 10, 13, 2, 1, 14, 14),
                    FrameSpec(backImage, 904, 544, 8, 13, 3, 1, 14, 14),
                    FrameSpec(backImage, 490, 449, 9, 13, 2, 1, 14, 14),
                    FrameSpec(backImage, 322, 438, 10, 13, 2, 1, 14, 14),
                    FrameSpec(backImage, 334, 438, 10, 13, 2, 1, 14, 14),
                    FrameSpec(backImage, 293, 446, 10, 13, 2, 1, 14, 14)
                )
                // Three 12-wide suits at frameCode 1 and a 10-wide fourth at 2.
                suitSpecs = mutableListOf(
                    FrameSpec(backImage, 167, 312, 12, 13, 1, 1, 14, 14),
                    FrameSpec(backImage, 181, 312, 12, 13, 1, 1, 14, 14),
                    FrameSpec(backImage, 195, 312, 12, 13, 1, 1, 14, 14),
                    FrameSpec(backImage, 195, 475, 10, 13, 2, 1, 14, 14)
                )
            }
        }

        // Every spec in this method passes backImage, which reads texture, so each frame is cut
        // from the sheet the loader set. The other eight values go to SpriteFrame in FrameSpec's
        // declaration order.
        baseFrame = SpriteFrame(
            baseSpec.textureAtlas ?: backImage, baseSpec.regionX, baseSpec.regionY, baseSpec.width, baseSpec.height,
            baseSpec.frameCode, baseSpec.pivotCode, baseSpec.sourceWidth, baseSpec.sourceHeight
        )

        // The property is pointed at an empty list first and filled afterwards, so it exposes
        // fewer than three frames until the loop below ends.
        bodyFrames = mutableListOf()
        // forEach visits the specs in list order. An empty bodySpecs would leave bodyFrames empty
        // without any error.
        bodySpecs.forEach {
            // Same nine-argument mapping as baseFrame. forEach keeps list order, so bodyFrames[i]
            // comes from bodySpecs[i].
            bodyFrames.add(
                SpriteFrame(
                    it.textureAtlas ?: backImage, it.regionX, it.regionY, it.width, it.height,
                    it.frameCode, it.pivotCode, it.sourceWidth, it.sourceHeight
                )
            )
        }

        // armSpecs feeds armFrames, four entries in every branch, in spec order.
        armFrames = mutableListOf()
        // Produces four arm frames of differing widths that all share the branch's square source
        // box.
        armSpecs.forEach {
            // The add goes through the property, so it lands in the list assigned just above.
            armFrames.add(
                SpriteFrame(
                    it.textureAtlas ?: backImage, it.regionX, it.regionY, it.width, it.height,
                    it.frameCode, it.pivotCode, it.sourceWidth, it.sourceHeight
                )
            )
        }

        // icon12Specs, the second icon list, feeds cardIcons12, as at the other densities; the
        // three icon lists are not filled in numeric order.
        cardIcons12 = mutableListOf()
        // Each icon list is built only from its own spec list, so filling cardIcons12 before
        // cardIcons11 changes neither result.
        icon12Specs.forEach {
            cardIcons12.add(
                SpriteFrame(
                    it.textureAtlas ?: backImage, it.regionX, it.regionY, it.width, it.height,
                    it.frameCode, it.pivotCode, it.sourceWidth, it.sourceHeight
                )
            )
        }

        // icon11Specs, the first icon list, feeds cardIcons11.
        cardIcons11 = mutableListOf()
        // Four frames, with cardIcons11[i] built from icon11Specs[i].
        icon11Specs.forEach {
            cardIcons11.add(
                SpriteFrame(
                    it.textureAtlas ?: backImage, it.regionX, it.regionY, it.width, it.height,
                    it.frameCode, it.pivotCode, it.sourceWidth, it.sourceHeight
                )
            )
        }

        // icon13Specs feeds cardIcons13.
        cardIcons13 = mutableListOf()
        // Four frames from icon13Specs, in spec order.
        icon13Specs.forEach {
            cardIcons13.add(
                SpriteFrame(
                    it.textureAtlas ?: backImage, it.regionX, it.regionY, it.width, it.height,
                    it.frameCode, it.pivotCode, it.sourceWidth, it.sourceHeight
                )
            )
        }

        // Thirteen frames, in the order of numberSpecs. An empty spec list would leave
        // cardNumbers empty rather than throw.
        cardNumbers = mutableListOf()
        // Thirteen specs become thirteen frames. Code that indexes cardNumbers from 0 to 12 relies
        // on that count.
        numberSpecs.forEach {
            cardNumbers.add(
                SpriteFrame(
                    it.textureAtlas ?: backImage, it.regionX, it.regionY, it.width, it.height,
                    it.frameCode, it.pivotCode, it.sourceWidth, it.sourceHeight
                )
            )
        }

        // Four frames, in the order of suitSpecs. The last one is the narrower region in every
        // branch.
        cardSuits = mutableListOf()
        // After the loop, cardSuits[3] is the narrower suit region of the chosen branch.
        suitSpecs.forEach {
            cardSuits.add(
                SpriteFrame(
                    it.textureAtlas ?: backImage, it.regionX, it.regionY, it.width, it.height,
                    it.frameCode, it.pivotCode, it.sourceWidth, it.sourceHeight
                )
            )
        }
    }

    /**
     * Holds frames cut from one shared atlas texture for the layout chosen by PageLayout.Qualificator. Each
     * layout lists its own literal coordinates rather than scaling another layout's.
     */
    // Builds the base frame, the per-group frame lists and the card frame tables from the layout key.
    private fun buildFrames1_5x() {
        // Only baseSpec is an unassigned val here, so the compiler checks just that one in each
        // branch. The lists start empty, so a branch that misses an add still compiles and yields
        // a shorter list.
        val baseSpec: FrameSpec
        // Three body specs per branch, each measured against the branch's base size.
        val bodySpecs = mutableListOf<FrameSpec>()
        val armSpecs = mutableListOf<FrameSpec>()
        val cardIcons11Specs = mutableListOf<FrameSpec>()
        val cardIcons12Specs = mutableListOf<FrameSpec>()
        val cardIcons13Specs = mutableListOf<FrameSpec>()

        // Number and suit specs share one square source per branch: half the base width, rounded
        // up. For "-15" the base is 45, giving 23.
        val cardNumberSpecs = mutableListOf<FrameSpec>()
        val cardSuitSpecs = mutableListOf<FrameSpec>()

        // Unknown keys fall back to the smallest layout
        when (PageLayout.Qualificator) {
            "-15" -> {
                // In this builder the base width is three times the code's number, and the height
                // is 1.5 times the width rounded up. For "-15" that gives 45x68, since 45 × 1.5 =
                // 67.5.
                baseSpec = FrameSpec(texture, 714, 364, 45, 68, 0, 0, 45, 68)
                // Bodies are 41x64 at (2,2) in 45x68. 2 + 41 = 43 leaves two columns on the right,
                // and 2 + 64 = 66 leaves two rows below.
                bodySpecs.add(FrameSpec(texture, 718, 162, 41, 64, 2, 2, 45, 68))
                bodySpecs.add(FrameSpec(texture, 718, 228, 41, 64, 2, 2, 45, 68))
                // The third body lies at (794,1025), away from the first two at x 718. Positions
                // follow the sheet's packing, not the list order.
                bodySpecs.add(FrameSpec(texture, 794, 1025, 41, 64, 2, 2, 45, 68))
                // Arm sources are 45x45. Widths 37, 31, 33 and 29 give frameCodes 4, 7, 6 and 8,
                // each (45 − width) / 2. All are 39 tall at pivotCode 3.
                armSpecs.add(FrameSpec(texture, 49, 1119, 37, 39, 4, 3, 45, 45))
                armSpecs.add(FrameSpec(texture, 608, 263, 31, 39, 7, 3, 45, 45))
                armSpecs.add(FrameSpec(texture, 605, 493, 33, 39, 6, 3, 45, 45))
                armSpecs.add(FrameSpec(texture, 925, 921, 29, 39, 8, 3, 45, 45))
                // Icons are 43 wide at frameCode 1 in 45x45 boxes. A 44-tall region at pivotCode 0
                // and a 43-tall one at 1 both end at row 44.
                cardIcons11Specs.add(FrameSpec(texture, 595, 623, 43, 44, 1, 0, 45, 45))
                cardIcons11Specs.add(FrameSpec(texture, 451, 1059, 43, 43, 1, 1, 45, 45))
                cardIcons11Specs.add(FrameSpec(texture, 595, 669, 43, 44, 1, 0, 45, 45))
                cardIcons11Specs.add(FrameSpec(texture, 383, 1087, 43, 43, 1, 1, 45, 45))
                // The second icon table starts with a 43x43 frame at (1,1), then three 43x44
                // frames at (1,0), all ending at row 44.
                cardIcons12Specs.add(FrameSpec(texture, 338, 1090, 43, 43, 1, 1, 45, 45))
                cardIcons12Specs.add(FrameSpec(texture, 502, 996, 43, 44, 1, 0, 45, 45))
                cardIcons12Specs.add(FrameSpec(texture, 453, 1013, 43, 44, 1, 0, 45, 45))
                cardIcons12Specs.add(FrameSpec(texture, 384, 1041, 43, 44, 1, 0, 45, 45))
                // All four are 43x44 at (1,0).
                cardIcons13Specs.add(FrameSpec(texture, 338, 1044, 43, 44, 1, 0, 45, 45))
                cardIcons13Specs.add(FrameSpec(texture, 640, 958, 43, 44, 1, 0, 45, 45))
                cardIcons13Specs.add(FrameSpec(texture, 573, 1003, 43, 44, 1, 0, 45, 45))
                cardIcons13Specs.add(FrameSpec(texture, 498, 1042, 43, 44, 1, 0, 45, 45))
                // Number sources are 23x23 with 20-tall regions at pivotCode 3, since 3 + 20 = 23.
                // 13-wide regions take frameCode 5, (23 − 13) / 2; 14-wide ones take 4, rounded
                // down from 4.5.
                cardNumberSpecs.add(FrameSpec(texture, 1010, 1038, 13, 20, 5, 3, 23, 23))
                cardNumberSpecs.add(FrameSpec(texture, 74, 1221, 13, 20, 5, 3, 23, 23))
                cardNumberSpecs.add(FrameSpec(texture, 161, 1201, 14, 20, 4, 3, 23, 23))
                cardNumberSpecs.add(FrameSpec(texture, 143, 1214, 14, 20, 4, 3, 23, 23))
                cardNumberSpecs.add(FrameSpec(texture, 113, 1215, 14, 20, 4, 3, 23, 23))
                cardNumberSpecs.add(FrameSpec(texture, 54, 1239, 13, 20, 5, 3, 23, 23))
                cardNumberSpecs.add(FrameSpec(texture, 159, 1223, 13, 20, 5, 3, 23, 23))
                cardNumberSpecs.add(FrameSpec(texture, 93, 1217, 14, 20, 4, 3, 23, 23))
                cardNumberSpecs.add(FrameSpec(texture, 129, 1236, 13, 20, 5, 3, 23, 23))
                cardNumberSpecs.add(FrameSpec(texture, 1010, 1060, 13, 20, 4, 3, 23, 23))
                cardNumberSpecs.add(FrameSpec(texture, 1010, 1082, 13, 20, 5, 3, 23, 23))
                cardNumberSpecs.add(FrameSpec(texture, 659, 1161, 13, 20, 5, 3, 23, 23))
                cardNumberSpecs.add(FrameSpec(texture, 254, 1234, 14, 20, 4, 3, 23, 23))
                // Three 18-wide suits at frameCode 2, (23 − 18) / 2 rounded down, and a 15-wide
                // fourth at 4.
                cardSuitSpecs.add(FrameSpec(texture, 88, 1127, 18, 20, 2, 3, 23, 23))
                cardSuitSpecs.add(FrameSpec(texture, 88, 1149, 18, 20, 2, 3, 23, 23))
                cardSuitSpecs.add(FrameSpec(texture, 39, 1160, 18, 20, 2, 3, 23, 23))
                cardSuitSpecs.add(FrameSpec(texture, 224, 1190, 15, 20, 4, 3, 23, 23))
            }

            "-16" -> {
                // A 48x72 base: 3 × 16 = 48 and 48 × 1.5 = 72.
                baseSpec = FrameSpec(texture, 264, 816, 48, 72, 0, 0, 48, 72)
                // Bodies are 44x68 at (2,2), exactly two pixels of margin on each side of the
                // 48x72 box.
                bodySpecs.add(FrameSpec(texture, 715, 294, 44, 68, 2, 2, 48, 72))
                bodySpecs.add(FrameSpec(texture, 594, 715, 44, 68, 2, 2, 48, 72))
                bodySpecs.add(FrameSpec(texture, 509, 879, 44, 68, 2, 2, 48, 72))
                // Arm sources are 48x48. Widths 38, 32, 34 and 32 give frameCodes 5, 8, 7 and 8.
                // All are 42 tall at pivotCode 3.
                armSpecs.add(FrameSpec(texture, 599, 1146, 38, 42, 5, 3, 48, 48))
                armSpecs.add(FrameSpec(texture, 500, 408, 32, 42, 8, 3, 48, 48))
                armSpecs.add(FrameSpec(texture, 302, 991, 34, 42, 7, 3, 48, 48))
                armSpecs.add(FrameSpec(texture, 500, 452, 32, 42, 8, 3, 48, 48))
                // Icons are 44 wide at frameCode 2 in 48x48 boxes. Heights 46, 44, 46 and 45 sit
                // at pivotCodes 0, 2, 0 and 1, so each ends at row 46.
                cardIcons11Specs.add(FrameSpec(texture, 338, 948, 44, 46, 2, 0, 48, 48))
                cardIcons11Specs.add(FrameSpec(texture, 456, 967, 44, 44, 2, 2, 48, 48))
                cardIcons11Specs.add(FrameSpec(texture, 384, 993, 44, 46, 2, 0, 48, 48))
                cardIcons11Specs.add(FrameSpec(texture, 578, 909, 44, 45, 2, 1, 48, 48))
                // Heights 45, 46, 46 and 46, again ending at row 46.
                cardIcons12Specs.add(FrameSpec(texture, 578, 956, 44, 45, 2, 1, 48, 48))
                cardIcons12Specs.add(FrameSpec(texture, 338, 996, 44, 46, 2, 0, 48, 48))
                cardIcons12Specs.add(FrameSpec(texture, 252, 992, 44, 46, 2, 0, 48, 48))
                cardIcons12Specs.add(FrameSpec(texture, 198, 1023, 44, 46, 2, 0, 48, 48))
                // The third icon is 45 tall at pivotCode 1; the rest are 46 tall at 0.
                cardIcons13Specs.add(FrameSpec(texture, 244, 1040, 44, 46, 2, 0, 48, 48))
                cardIcons13Specs.add(FrameSpec(texture, 195, 1071, 44, 46, 2, 0, 48, 48))
                cardIcons13Specs.add(FrameSpec(texture, 505, 949, 44, 45, 2, 1, 48, 48))
                cardIcons13Specs.add(FrameSpec(texture, 241, 1088, 44, 46, 2, 0, 48, 48))
                // Sources are 24x24 with 21-tall regions at pivotCode 3. Regions 14 wide take
                // frameCode 5, the tenth is 13 wide also at 5, and the last is 16 wide at 4.
                cardNumberSpecs.add(FrameSpec(texture, 624, 981, 14, 21, 5, 3, 24, 24))
                cardNumberSpecs.add(FrameSpec(texture, 257, 1211, 14, 21, 5, 3, 24, 24))
                cardNumberSpecs.add(FrameSpec(texture, 273, 1233, 14, 21, 5, 3, 24, 24))
                cardNumberSpecs.add(FrameSpec(texture, 289, 1236, 14, 21, 5, 3, 24, 24))
                cardNumberSpecs.add(FrameSpec(texture, 305, 1254, 14, 21, 5, 3, 24, 24))
                cardNumberSpecs.add(FrameSpec(texture, 190, 1200, 14, 21, 5, 3, 24, 24))
                cardNumberSpecs.add(FrameSpec(texture, 206, 1200, 14, 21, 5, 3, 24, 24))
                cardNumberSpecs.add(FrameSpec(texture, 222, 1212, 14, 21, 5, 3, 24, 24))
                cardNumberSpecs.add(FrameSpec(texture, 238, 1233, 14, 21, 5, 3, 24, 24))
                cardNumberSpecs.add(FrameSpec(texture, 1010, 1015, 13, 21, 5, 3, 24, 24))
                cardNumberSpecs.add(FrameSpec(texture, 334, 1229, 14, 21, 5, 3, 24, 24))
                cardNumberSpecs.add(FrameSpec(texture, 241, 1210, 14, 21, 5, 3, 24, 24))
                cardNumberSpecs.add(FrameSpec(texture, 282, 1187, 16, 21, 4, 3, 24, 24))
                // Three 20-wide suits at frameCode 2 and a 16-wide fourth at 4, which is (24 − 16)
                // / 2.
                cardSuitSpecs.add(FrameSpec(texture, 661, 1028, 20, 21, 2, 3, 24, 24))
                cardSuitSpecs.add(FrameSpec(texture, 661, 1051, 20, 21, 2, 3, 24, 24))
                cardSuitSpecs.add(FrameSpec(texture, 726, 1041, 20, 21, 2, 3, 24, 24))
                cardSuitSpecs.add(FrameSpec(texture, 282, 1210, 16, 21, 4, 3, 24, 24))
            }
            "-17" -> {
                // A 51x77 base, since 51 × 1.5 = 76.5 rounds up.
                baseSpec = FrameSpec(texture, 54, 707, 51, 77, 0, 0, 51, 77)
                // Bodies are 47x72 at (2,2) in 51x77. 2 + 47 = 49 leaves two columns, and 2 + 72 =
                // 74 leaves three rows.
                bodySpecs.add(FrameSpec(texture, 131, 904, 47, 72, 2, 2, 51, 77))
                bodySpecs.add(FrameSpec(texture, 51, 946, 47, 72, 2, 2, 51, 77))
                bodySpecs.add(FrameSpec(texture, 1, 1006, 47, 72, 2, 2, 51, 77))
                // Arm sources are 51x51. Widths 41, 35, 37 and 33 give frameCodes 5, 8, 7 and 9.
                armSpecs.add(FrameSpec(texture, 748, 1043, 41, 45, 5, 3, 51, 51))
                armSpecs.add(FrameSpec(texture, 919, 962, 35, 45, 8, 3, 51, 51))
                armSpecs.add(FrameSpec(texture, 122, 1078, 37, 45, 7, 3, 51, 51))
                armSpecs.add(FrameSpec(texture, 605, 446, 33, 45, 9, 3, 51, 51))
                // Icons are 47 wide at frameCode 2 in 51x51 boxes. Heights 49, 47, 49 and 48 sit
                // at pivotCodes 0, 2, 0 and 1, so each ends at row 49.
                cardIcons11Specs.add(FrameSpec(texture, 338, 846, 47, 49, 2, 0, 51, 51))
                cardIcons11Specs.add(FrameSpec(texture, 50, 1070, 47, 47, 2, 2, 51, 51))
                cardIcons11Specs.add(FrameSpec(texture, 261, 890, 47, 49, 2, 0, 51, 51))
                cardIcons11Specs.add(FrameSpec(texture, 126, 978, 47, 48, 2, 1, 51, 51))
                // One 48-tall icon, then three 49-tall icons.
                cardIcons12Specs.add(FrameSpec(texture, 50, 1020, 47, 48, 2, 1, 51, 51))
                cardIcons12Specs.add(FrameSpec(texture, 204, 921, 47, 49, 2, 0, 51, 51))
                cardIcons12Specs.add(FrameSpec(texture, 460, 858, 47, 49, 2, 0, 51, 51))
                cardIcons12Specs.add(FrameSpec(texture, 387, 894, 47, 49, 2, 0, 51, 51))
                // Heights 49, 49, 48 and 49. The 48-tall one sits at pivotCode 1.
                cardIcons13Specs.add(FrameSpec(texture, 338, 897, 47, 49, 2, 0, 51, 51))
                cardIcons13Specs.add(FrameSpec(texture, 253, 941, 47, 49, 2, 0, 51, 51))
                cardIcons13Specs.add(FrameSpec(texture, 123, 1028, 47, 48, 2, 1, 51, 51))
                cardIcons13Specs.add(FrameSpec(texture, 203, 972, 47, 49, 2, 0, 51, 51))
                // Sources are 26x26 with 22-tall regions at pivotCode 3. Widths 15, 14 and 16 take
                // frameCodes 5, 6 and 5.
                cardNumberSpecs.add(FrameSpec(texture, 126, 1191, 15, 22, 5, 3, 26, 26))
                cardNumberSpecs.add(FrameSpec(texture, 624, 933, 14, 22, 6, 3, 26, 26))
                cardNumberSpecs.add(FrameSpec(texture, 57, 1215, 15, 22, 5, 3, 26, 26))
                cardNumberSpecs.add(FrameSpec(texture, 37, 1237, 15, 22, 5, 3, 26, 26))
                cardNumberSpecs.add(FrameSpec(texture, 1, 1241, 15, 22, 5, 3, 26, 26))
                cardNumberSpecs.add(FrameSpec(texture, 18, 1241, 15, 22, 5, 3, 26, 26))
                cardNumberSpecs.add(FrameSpec(texture, 190, 1176, 15, 22, 5, 3, 26, 26))
                cardNumberSpecs.add(FrameSpec(texture, 207, 1176, 15, 22, 5, 3, 26, 26))
                cardNumberSpecs.add(FrameSpec(texture, 624, 957, 14, 22, 6, 3, 26, 26))
                cardNumberSpecs.add(FrameSpec(texture, 624, 909, 14, 22, 5, 3, 26, 26))
                cardNumberSpecs.add(FrameSpec(texture, 96, 1193, 15, 22, 5, 3, 26, 26))
                cardNumberSpecs.add(FrameSpec(texture, 76, 1197, 15, 22, 5, 3, 26, 26))
                cardNumberSpecs.add(FrameSpec(texture, 264, 1187, 16, 22, 5, 3, 26, 26))
                // Three 20-wide suits at frameCode 3 and a 17-wide fourth at 4, rounded down from
                // 4.5.
                cardSuitSpecs.add(FrameSpec(texture, 429, 1084, 20, 22, 3, 3, 26, 26))
                cardSuitSpecs.add(FrameSpec(texture, 837, 1025, 20, 22, 3, 3, 26, 26))
                cardSuitSpecs.add(FrameSpec(texture, 661, 1004, 20, 22, 3, 3, 26, 26))
                cardSuitSpecs.add(FrameSpec(texture, 350, 1228, 17, 22, 4, 3, 26, 26))
            }
            "-18" -> {
                // A 54x81 base at (835,495).
                baseSpec = FrameSpec(texture, 835, 495, 54, 81, 0, 0, 54, 81)
                // Bodies are 48x75 at (3,3). The first declares a 54x83 box, and the others use
                // 54x81 like baseFrame.
                bodySpecs.add(FrameSpec(texture, 711, 541, 48, 75, 3, 3, 54, 83))
                bodySpecs.add(FrameSpec(texture, 1, 929, 48, 75, 3, 3, 54, 81))
                bodySpecs.add(FrameSpec(texture, 338, 769, 48, 75, 3, 3, 54, 81))
                // Arm sources are 54x54. Widths 44, 36, 38 and 34 give frameCodes 5, 9, 8 and 10.
                // All are 46 tall at pivotCode 4, ending at row 50.
                armSpecs.add(FrameSpec(texture, 387, 945, 44, 46, 5, 4, 54, 54))
                armSpecs.add(FrameSpec(texture, 1, 1138, 36, 46, 9, 4, 54, 54))
                armSpecs.add(FrameSpec(texture, 674, 1124, 38, 46, 8, 4, 54, 54))
                armSpecs.add(FrameSpec(texture, 302, 943, 34, 46, 10, 4, 54, 54))
                // Icons are 50 wide at frameCode 2 in 54x54 boxes. Heights 52, 50, 52 and 51 all
                // end at row 52.
                cardIcons11Specs.add(FrameSpec(texture, 54, 786, 50, 52, 2, 0, 54, 54))
                cardIcons11Specs.add(FrameSpec(texture, 53, 894, 50, 50, 2, 2, 54, 54))
                cardIcons11Specs.add(FrameSpec(texture, 1, 822, 50, 52, 2, 0, 54, 54))
                cardIcons11Specs.add(FrameSpec(texture, 1, 876, 50, 51, 2, 1, 54, 54))
                // One 51-tall icon, then three 52-tall icons.
                cardIcons12Specs.add(FrameSpec(texture, 212, 814, 50, 51, 2, 1, 54, 54))
                cardIcons12Specs.add(FrameSpec(texture, 214, 706, 50, 52, 2, 0, 54, 54))
                cardIcons12Specs.add(FrameSpec(texture, 266, 708, 50, 52, 2, 0, 54, 54))
                cardIcons12Specs.add(FrameSpec(texture, 214, 760, 50, 52, 2, 0, 54, 54))
                // Heights 52, 52, 51 and 52.
                cardIcons13Specs.add(FrameSpec(texture, 266, 762, 50, 52, 2, 0, 54, 54))
                cardIcons13Specs.add(FrameSpec(texture, 133, 797, 50, 52, 2, 0, 54, 54))
                cardIcons13Specs.add(FrameSpec(texture, 133, 851, 50, 51, 2, 1, 54, 54))
                cardIcons13Specs.add(FrameSpec(texture, 53, 840, 50, 52, 2, 0, 54, 54))
                // Sources are 27x27 with 23-tall regions at pivotCode 4. 15-wide regions take
                // frameCode 6 and 17-wide ones take 5.
                cardNumberSpecs.add(FrameSpec(texture, 197, 640, 15, 23, 6, 4, 27, 27))
                cardNumberSpecs.add(FrameSpec(texture, 317, 1229, 15, 23, 6, 4, 27, 27))
                cardNumberSpecs.add(FrameSpec(texture, 350, 1203, 17, 23, 5, 4, 27, 27))
                cardNumberSpecs.add(FrameSpec(texture, 334, 1252, 15, 23, 6, 4, 27, 27))
                cardNumberSpecs.add(FrameSpec(texture, 351, 1252, 15, 23, 6, 4, 27, 27))
                cardNumberSpecs.add(FrameSpec(texture, 368, 1271, 15, 23, 6, 4, 27, 27))
                cardNumberSpecs.add(FrameSpec(texture, 173, 1176, 15, 23, 6, 4, 27, 27))
                cardNumberSpecs.add(FrameSpec(texture, 331, 1204, 17, 23, 5, 4, 27, 27))
                cardNumberSpecs.add(FrameSpec(texture, 144, 1189, 15, 23, 6, 4, 27, 27))
                cardNumberSpecs.add(FrameSpec(texture, 314, 1161, 15, 23, 5, 4, 27, 27))
                cardNumberSpecs.add(FrameSpec(texture, 314, 1186, 15, 23, 6, 4, 27, 27))
                cardNumberSpecs.add(FrameSpec(texture, 300, 1211, 15, 23, 6, 4, 27, 27))
                cardNumberSpecs.add(FrameSpec(texture, 350, 1178, 17, 23, 5, 4, 27, 27))
                // Three 21-wide suits at frameCode 3 and a 17-wide fourth at 5.
                cardSuitSpecs.add(FrameSpec(texture, 555, 941, 21, 23, 3, 4, 27, 27))
                cardSuitSpecs.add(FrameSpec(texture, 430, 997, 21, 23, 3, 4, 27, 27))
                cardSuitSpecs.add(FrameSpec(texture, 551, 966, 21, 23, 3, 4, 27, 27))
                cardSuitSpecs.add(FrameSpec(texture, 369, 1217, 17, 23, 5, 4, 27, 27))
            }
            "-19" -> {
                // A 57x86 base, since 57 × 1.5 = 85.5 rounds up.
                baseSpec = FrameSpec(texture, 832, 578, 57, 86, 0, 0, 57, 86)
                // Bodies are 51x80 at (3,3) in 57x86. The first sits at pivotCode 4 in a taller
                // 57x89 box.
                bodySpecs.add(FrameSpec(texture, 55, 625, 51, 80, 3, 4, 57, 89))
                bodySpecs.add(FrameSpec(texture, 1, 683, 51, 80, 3, 3, 57, 86))
                bodySpecs.add(FrameSpec(texture, 139, 647, 51, 80, 3, 3, 57, 86))
                // Arm sources are 57x57. Widths 45, 39, 41 and 37 give frameCodes 6, 9, 8 and 10.
                armSpecs.add(FrameSpec(texture, 714, 490, 45, 49, 6, 4, 57, 57))
                armSpecs.add(FrameSpec(texture, 915, 1009, 39, 49, 9, 4, 57, 57))
                armSpecs.add(FrameSpec(texture, 683, 1031, 41, 49, 8, 4, 57, 57))
                armSpecs.add(FrameSpec(texture, 892, 107, 37, 49, 10, 4, 57, 57))
                // Icons are 53 wide at frameCode 2. 55-tall regions sit at pivotCode 0 and 53-tall
                // ones at 2, both ending at row 55.
                cardIcons11Specs.add(FrameSpec(texture, 873, 824, 53, 55, 2, 0, 57, 57))
                cardIcons11Specs.add(FrameSpec(texture, 805, 970, 53, 53, 2, 2, 57, 57))
                cardIcons11Specs.add(FrameSpec(texture, 815, 856, 53, 55, 2, 0, 57, 57))
                cardIcons11Specs.add(FrameSpec(texture, 956, 932, 53, 53, 2, 2, 57, 57))
                // One 53x53 frame, then three 53x55 frames.
                cardIcons12Specs.add(FrameSpec(texture, 860, 994, 53, 53, 2, 2, 57, 57))
                cardIcons12Specs.add(FrameSpec(texture, 870, 881, 53, 55, 2, 0, 57, 57))
                cardIcons12Specs.add(FrameSpec(texture, 754, 875, 53, 55, 2, 0, 57, 57))
                cardIcons12Specs.add(FrameSpec(texture, 695, 916, 53, 55, 2, 0, 57, 57))
                // Heights 55, 55, 54 and 55. The 54-tall region sits at pivotCode 1.
                cardIcons13Specs.add(FrameSpec(texture, 809, 913, 53, 55, 2, 0, 57, 57))
                cardIcons13Specs.add(FrameSpec(texture, 750, 932, 53, 55, 2, 0, 57, 57))
                cardIcons13Specs.add(FrameSpec(texture, 864, 938, 53, 54, 2, 1, 57, 57))
                cardIcons13Specs.add(FrameSpec(texture, 960, 875, 53, 55, 2, 0, 57, 57))
                // Sources are 29x29 with 24-tall regions at pivotCode 4. 16-wide regions take
                // frameCode 6 (6.5 rounded down), 15-wide ones take 7, and 17-wide ones take 6.
                cardNumberSpecs.add(FrameSpec(texture, 126, 1165, 16, 24, 6, 4, 29, 29))
                cardNumberSpecs.add(FrameSpec(texture, 197, 588, 15, 24, 7, 4, 29, 29))
                cardNumberSpecs.add(FrameSpec(texture, 295, 1161, 17, 24, 6, 4, 29, 29))
                cardNumberSpecs.add(FrameSpec(texture, 1, 1215, 16, 24, 6, 4, 29, 29))
                cardNumberSpecs.add(FrameSpec(texture, 19, 1215, 16, 24, 6, 4, 29, 29))
                cardNumberSpecs.add(FrameSpec(texture, 228, 1164, 16, 24, 6, 4, 29, 29))
                cardNumberSpecs.add(FrameSpec(texture, 246, 1164, 16, 24, 6, 4, 29, 29))
                cardNumberSpecs.add(FrameSpec(texture, 331, 1178, 17, 24, 6, 4, 29, 29))
                cardNumberSpecs.add(FrameSpec(texture, 197, 614, 15, 24, 7, 4, 29, 29))
                cardNumberSpecs.add(FrameSpec(texture, 78, 1171, 16, 24, 6, 4, 29, 29))
                cardNumberSpecs.add(FrameSpec(texture, 58, 1189, 16, 24, 6, 4, 29, 29))
                cardNumberSpecs.add(FrameSpec(texture, 39, 1211, 16, 24, 6, 4, 29, 29))
                cardNumberSpecs.add(FrameSpec(texture, 276, 1161, 17, 24, 6, 4, 29, 29))
                // Three 22-wide suits at frameCode 3 and an 18-wide fourth at 5, rounded down from
                // 3.5 and 5.5.
                cardSuitSpecs.add(FrameSpec(texture, 180, 917, 22, 24, 3, 4, 29, 29))
                cardSuitSpecs.add(FrameSpec(texture, 314, 857, 22, 24, 3, 4, 29, 29))
                cardSuitSpecs.add(FrameSpec(texture, 314, 883, 22, 24, 3, 4, 29, 29))
                cardSuitSpecs.add(FrameSpec(texture, 161, 1106, 18, 24, 5, 4, 29, 29))
            }
            "-20" -> {
                // A 60x90 base at (409,482).
                baseSpec = FrameSpec(texture, 409, 482, 60, 90, 0, 0, 60, 90)
                // The first body is 54x83 at (3,5) in 60x93. The other two are 54x84 at (3,3) in
                // 60x90.
                bodySpecs.add(FrameSpec(texture, 835, 410, 54, 83, 3, 5, 60, 93))
                bodySpecs.add(FrameSpec(texture, 835, 238, 54, 84, 3, 3, 60, 90))
                bodySpecs.add(FrameSpec(texture, 835, 324, 54, 84, 3, 3, 60, 90))
                // Arm sources are 60x60. Widths 48, 40, 42 and 38 give frameCodes 6, 10, 9 and 11,
                // the same sizes as the "-15" arms in buildFrames2x.
                armSpecs.add(FrameSpec(texture, 211, 867, 48, 52, 6, 4, 60, 60))
                armSpecs.add(FrameSpec(texture, 747, 1090, 40, 52, 10, 4, 60, 60))
                armSpecs.add(FrameSpec(texture, 750, 989, 42, 52, 9, 4, 60, 60))
                armSpecs.add(FrameSpec(texture, 446, 1190, 38, 52, 11, 4, 60, 60))
                // Icons are 56 wide at frameCode 2 in 60x60 boxes. Regions 58 tall at pivotCode 0
                // or 56 tall at 2 both end at row 58.
                cardIcons11Specs.add(FrameSpec(texture, 832, 666, 56, 58, 2, 0, 60, 60))
                cardIcons11Specs.add(FrameSpec(texture, 214, 648, 56, 56, 2, 2, 60, 60))
                cardIcons11Specs.add(FrameSpec(texture, 702, 618, 56, 58, 2, 0, 60, 60))
                cardIcons11Specs.add(FrameSpec(texture, 881, 766, 56, 56, 2, 2, 60, 60))
                // Heights 56, 58, 58 and 58.
                cardIcons12Specs.add(FrameSpec(texture, 961, 817, 56, 56, 2, 2, 60, 60))
                cardIcons12Specs.add(FrameSpec(texture, 701, 678, 56, 58, 2, 0, 60, 60))
                cardIcons12Specs.add(FrameSpec(texture, 701, 738, 56, 58, 2, 0, 60, 60))
                cardIcons12Specs.add(FrameSpec(texture, 759, 747, 56, 58, 2, 0, 60, 60))
                // Heights 58, 58, 57 and 57. The 57-tall ones sit at pivotCode 1.
                cardIcons13Specs.add(FrameSpec(texture, 701, 798, 56, 58, 2, 0, 60, 60))
                cardIcons13Specs.add(FrameSpec(texture, 640, 832, 56, 58, 2, 0, 60, 60))
                cardIcons13Specs.add(FrameSpec(texture, 582, 850, 56, 57, 2, 1, 60, 60))
                cardIcons13Specs.add(FrameSpec(texture, 139, 588, 56, 57, 2, 1, 60, 60))
                // Sources are 30x30 with 26-tall regions at pivotCode 4. Widths 16, 18 and 17 take
                // frameCodes 7, 6 and 6.
                cardNumberSpecs.add(FrameSpec(texture, 426, 1224, 16, 26, 7, 4, 30, 30))
                cardNumberSpecs.add(FrameSpec(texture, 174, 1148, 16, 26, 7, 4, 30, 30))
                cardNumberSpecs.add(FrameSpec(texture, 639, 1161, 18, 26, 6, 4, 30, 30))
                cardNumberSpecs.add(FrameSpec(texture, 99, 1099, 18, 26, 6, 4, 30, 30))
                cardNumberSpecs.add(FrameSpec(texture, 257, 1136, 17, 26, 6, 4, 30, 30))
                cardNumberSpecs.add(FrameSpec(texture, 192, 1148, 16, 26, 7, 4, 30, 30))
                cardNumberSpecs.add(FrameSpec(texture, 210, 1148, 16, 26, 7, 4, 30, 30))
                cardNumberSpecs.add(FrameSpec(texture, 161, 1078, 18, 26, 6, 4, 30, 30))
                cardNumberSpecs.add(FrameSpec(texture, 108, 1165, 16, 26, 7, 4, 30, 30))
                cardNumberSpecs.add(FrameSpec(texture, 238, 1136, 17, 26, 6, 4, 30, 30))
                cardNumberSpecs.add(FrameSpec(texture, 407, 1245, 16, 26, 7, 4, 30, 30))
                cardNumberSpecs.add(FrameSpec(texture, 387, 1258, 16, 26, 7, 4, 30, 30))
                cardNumberSpecs.add(FrameSpec(texture, 714, 1126, 18, 26, 6, 4, 30, 30))
                // Three 24-wide suits at frameCode 3 and a 20-wide fourth at 5.
                cardSuitSpecs.add(FrameSpec(texture, 105, 913, 24, 26, 3, 4, 30, 30))
                cardSuitSpecs.add(FrameSpec(texture, 105, 941, 24, 26, 3, 4, 30, 30))
                cardSuitSpecs.add(FrameSpec(texture, 100, 969, 24, 26, 3, 4, 30, 30))
                cardSuitSpecs.add(FrameSpec(texture, 547, 1024, 20, 26, 5, 4, 30, 30))
            }
            "-21" -> {
                // A 63x95 base, since 63 × 1.5 = 94.5 rounds up to 95.
                baseSpec = FrameSpec(texture, 282, 482, 63, 95, 0, 0, 63, 95)
                // Bodies are 57x88 at (3,3) in 63x95, leaving three columns on the right and four
                // rows below.
                bodySpecs.add(FrameSpec(texture, 965, 289, 57, 88, 3, 3, 63, 95))
                bodySpecs.add(FrameSpec(texture, 965, 379, 57, 88, 3, 3, 63, 95))
                bodySpecs.add(FrameSpec(texture, 965, 469, 57, 88, 3, 3, 63, 95))
                // Arm sources are 63x63. Widths 51, 43, 45 and 41 give frameCodes 6, 10, 9 and 11.
                // The third is 54 tall at pivotCode 3.
                armSpecs.add(FrameSpec(texture, 1, 765, 51, 55, 6, 4, 63, 63))
                armSpecs.add(FrameSpec(texture, 595, 566, 43, 55, 10, 4, 63, 63))
                armSpecs.add(FrameSpec(texture, 714, 434, 45, 54, 9, 3, 63, 63))
                armSpecs.add(FrameSpec(texture, 618, 1004, 41, 55, 11, 4, 63, 63))
                // Icons are 59 wide at frameCode 2. Regions 61 tall at pivotCode 0 or 59 tall at 2
                // both end at row 61.
                cardIcons11Specs.add(FrameSpec(texture, 533, 692, 59, 61, 2, 0, 63, 63))
                cardIcons11Specs.add(FrameSpec(texture, 640, 771, 59, 59, 2, 2, 63, 63))
                cardIcons11Specs.add(FrameSpec(texture, 640, 708, 59, 61, 2, 0, 63, 63))
                cardIcons11Specs.add(FrameSpec(texture, 521, 818, 59, 59, 2, 2, 63, 63))
                // Heights 59, 61, 61 and 61.
                cardIcons12Specs.add(FrameSpec(texture, 820, 726, 59, 59, 2, 2, 63, 63))
                cardIcons12Specs.add(FrameSpec(texture, 406, 703, 59, 61, 2, 0, 63, 63))
                cardIcons12Specs.add(FrameSpec(texture, 467, 733, 59, 61, 2, 0, 63, 63))
                cardIcons12Specs.add(FrameSpec(texture, 528, 755, 59, 61, 2, 0, 63, 63))
                // Heights 61, 61, 60 and 60. The 60-tall ones sit at pivotCode 1.
                cardIcons13Specs.add(FrameSpec(texture, 338, 706, 59, 61, 2, 0, 63, 63))
                cardIcons13Specs.add(FrameSpec(texture, 399, 766, 59, 61, 2, 0, 63, 63))
                cardIcons13Specs.add(FrameSpec(texture, 460, 796, 59, 60, 2, 1, 63, 63))
                cardIcons13Specs.add(FrameSpec(texture, 759, 685, 59, 60, 2, 1, 63, 63))
                // Sources are 32x32, mostly with 27-tall regions at pivotCode 4; the second is
                // 16x26 at (8,5). Widths 17 and 18 both take frameCode 7, and width 19 takes 6.
                cardNumberSpecs.add(FrameSpec(texture, 59, 1160, 17, 27, 7, 4, 32, 32))
                cardNumberSpecs.add(FrameSpec(texture, 155, 1161, 16, 26, 8, 5, 32, 32))
                cardNumberSpecs.add(FrameSpec(texture, 318, 766, 18, 27, 7, 4, 32, 32))
                cardNumberSpecs.add(FrameSpec(texture, 318, 795, 18, 27, 7, 4, 32, 32))
                cardNumberSpecs.add(FrameSpec(texture, 716, 1097, 18, 27, 7, 4, 32, 32))
                cardNumberSpecs.add(FrameSpec(texture, 181, 1119, 17, 27, 7, 4, 32, 32))
                cardNumberSpecs.add(FrameSpec(texture, 200, 1119, 17, 27, 7, 4, 32, 32))
                cardNumberSpecs.add(FrameSpec(texture, 648, 1132, 18, 27, 7, 4, 32, 32))
                cardNumberSpecs.add(FrameSpec(texture, 369, 1242, 16, 27, 8, 4, 32, 32))
                cardNumberSpecs.add(FrameSpec(texture, 318, 708, 18, 27, 6, 4, 32, 32))
                cardNumberSpecs.add(FrameSpec(texture, 39, 1182, 17, 27, 7, 4, 32, 32))
                cardNumberSpecs.add(FrameSpec(texture, 1, 1186, 17, 27, 7, 4, 32, 32))
                cardNumberSpecs.add(FrameSpec(texture, 538, 1114, 19, 27, 6, 4, 32, 32))
                // Three 24-wide suits at frameCode 4 and a 20-wide fourth at 6.
                cardSuitSpecs.add(FrameSpec(texture, 105, 855, 24, 27, 4, 4, 32, 32))
                cardSuitSpecs.add(FrameSpec(texture, 105, 884, 24, 27, 4, 4, 32, 32))
                cardSuitSpecs.add(FrameSpec(texture, 185, 888, 24, 27, 4, 4, 32, 32))
                cardSuitSpecs.add(FrameSpec(texture, 429, 1055, 20, 27, 6, 4, 32, 32))
            }
            "-22" -> {
                // A 66x99 base at (214,482).
                baseSpec = FrameSpec(texture, 214, 482, 66, 99, 0, 0, 66, 99)
                // Bodies are 60x93 at (3,3): 3 + 60 + 3 = 66 and 3 + 93 + 3 = 99.
                bodySpecs.add(FrameSpec(texture, 963, 559, 60, 93, 3, 3, 66, 99))
                bodySpecs.add(FrameSpec(texture, 962, 654, 60, 93, 3, 3, 66, 99))
                bodySpecs.add(FrameSpec(texture, 347, 482, 60, 93, 3, 3, 66, 99))
                // Arm sources are 66x66. Widths 52, 44, 46 and 42 give frameCodes 7, 11, 10 and
                // 12. The third is at pivotCode 3 and the others at 5.
                armSpecs.add(FrameSpec(texture, 1, 625, 52, 56, 7, 5, 66, 66))
                armSpecs.add(FrameSpec(texture, 459, 909, 44, 56, 11, 5, 66, 66))
                armSpecs.add(FrameSpec(texture, 1, 1080, 46, 56, 10, 3, 66, 66))
                armSpecs.add(FrameSpec(texture, 685, 973, 42, 56, 12, 5, 66, 66))
                // Icons are 60 wide at frameCode 3 in 66x66 boxes. Heights 63, 60, 63 and 61 sit
                // at pivotCodes 0, 3, 0 and 2, so each ends at row 63.
                cardIcons11Specs.add(FrameSpec(texture, 409, 574, 60, 63, 3, 0, 66, 66))
                cardIcons11Specs.add(FrameSpec(texture, 471, 671, 60, 60, 3, 3, 66, 66))
                cardIcons11Specs.add(FrameSpec(texture, 347, 577, 60, 63, 3, 0, 66, 66))
                cardIcons11Specs.add(FrameSpec(texture, 640, 580, 60, 61, 3, 2, 66, 66))
                // Heights 61, 63, 63 and 63.
                cardIcons12Specs.add(FrameSpec(texture, 533, 629, 60, 61, 3, 2, 66, 66))
                cardIcons12Specs.add(FrameSpec(texture, 282, 579, 60, 63, 3, 0, 66, 66))
                cardIcons12Specs.add(FrameSpec(texture, 214, 583, 60, 63, 3, 0, 66, 66))
                cardIcons12Specs.add(FrameSpec(texture, 533, 564, 60, 63, 3, 0, 66, 66))
                // One 63-tall icon, then three 62-tall icons at pivotCode 1.
                cardIcons13Specs.add(FrameSpec(texture, 471, 606, 60, 63, 3, 0, 66, 66))
                cardIcons13Specs.add(FrameSpec(texture, 409, 639, 60, 62, 3, 1, 66, 66))
                cardIcons13Specs.add(FrameSpec(texture, 344, 642, 60, 62, 3, 1, 66, 66))
                cardIcons13Specs.add(FrameSpec(texture, 276, 644, 60, 62, 3, 1, 66, 66))
                // Sources are 33x33 with 27-tall regions at pivotCode 5. Widths 19, 17 and 18 take
                // frameCodes 7, 8 and 7.
                cardNumberSpecs.add(FrameSpec(texture, 543, 1085, 19, 27, 7, 5, 33, 33))
                cardNumberSpecs.add(FrameSpec(texture, 20, 1186, 17, 27, 8, 5, 33, 33))
                cardNumberSpecs.add(FrameSpec(texture, 653, 1074, 19, 27, 7, 5, 33, 33))
                cardNumberSpecs.add(FrameSpec(texture, 653, 1103, 19, 27, 7, 5, 33, 33))
                cardNumberSpecs.add(FrameSpec(texture, 535, 1143, 19, 27, 7, 5, 33, 33))
                cardNumberSpecs.add(FrameSpec(texture, 155, 1132, 17, 27, 8, 5, 33, 33))
                cardNumberSpecs.add(FrameSpec(texture, 535, 1172, 19, 27, 7, 5, 33, 33))
                cardNumberSpecs.add(FrameSpec(texture, 415, 1195, 19, 27, 7, 5, 33, 33))
                cardNumberSpecs.add(FrameSpec(texture, 219, 1119, 17, 27, 8, 5, 33, 33))
                cardNumberSpecs.add(FrameSpec(texture, 318, 737, 18, 27, 7, 5, 33, 33))
                cardNumberSpecs.add(FrameSpec(texture, 428, 1108, 19, 27, 7, 5, 33, 33))
                cardNumberSpecs.add(FrameSpec(texture, 425, 1137, 19, 27, 7, 5, 33, 33))
                cardNumberSpecs.add(FrameSpec(texture, 425, 1166, 19, 27, 7, 5, 33, 33))
                // Three 25-wide suits at frameCode 4 and a 21-wide fourth at 6.
                cardSuitSpecs.add(FrameSpec(texture, 106, 826, 25, 27, 4, 5, 33, 33))
                cardSuitSpecs.add(FrameSpec(texture, 185, 798, 25, 27, 4, 5, 33, 33))
                cardSuitSpecs.add(FrameSpec(texture, 185, 827, 25, 27, 4, 5, 33, 33))
                cardSuitSpecs.add(FrameSpec(texture, 555, 912, 21, 27, 6, 5, 33, 33))
            }
            "-25" -> {
                // A 75x113 base at (641,162), since 75 × 1.5 = 112.5 rounds up.
                baseSpec = FrameSpec(texture, 641, 162, 75, 113, 0, 0, 75, 113)
                // The first body is 67x104 at (5,5) in 77x114. The others are at (4,4) in 75x113.
                bodySpecs.add(FrameSpec(texture, 145, 482, 67, 104, 5, 5, 77, 114))
                bodySpecs.add(FrameSpec(texture, 1, 519, 67, 104, 4, 4, 75, 113))
                bodySpecs.add(FrameSpec(texture, 70, 519, 67, 104, 4, 4, 75, 113))
                // Arm sources are 75x75. Widths 59, 49, 53 and 47 give frameCodes 8, 13, 11 and
                // 14. The third is 64 tall at pivotCode 3.
                armSpecs.add(FrameSpec(texture, 640, 643, 59, 63, 8, 6, 75, 75))
                armSpecs.add(FrameSpec(texture, 589, 785, 49, 63, 13, 6, 75, 75))
                armSpecs.add(FrameSpec(texture, 640, 892, 53, 64, 11, 3, 75, 75))
                armSpecs.add(FrameSpec(texture, 388, 829, 47, 63, 14, 6, 75, 75))
                cardIcons11Specs.add(FrameSpec(texture, 145, 408, 69, 72, 3, 1, 75, 77))
                cardIcons11Specs.add(FrameSpec(texture, 761, 614, 69, 69, 3, 3, 75, 75))
                cardIcons11Specs.add(FrameSpec(texture, 216, 408, 69, 72, 3, 0, 75, 75))
                cardIcons11Specs.add(FrameSpec(texture, 891, 624, 69, 69, 3, 4, 75, 77))
                cardIcons12Specs.add(FrameSpec(texture, 890, 695, 69, 69, 3, 4, 75, 77))
                cardIcons12Specs.add(FrameSpec(texture, 287, 408, 69, 72, 3, 0, 75, 75))
                cardIcons12Specs.add(FrameSpec(texture, 358, 408, 69, 72, 3, 0, 75, 75))
                cardIcons12Specs.add(FrameSpec(texture, 429, 408, 69, 72, 3, 1, 75, 77))
                cardIcons13Specs.add(FrameSpec(texture, 534, 417, 69, 72, 3, 1, 75, 77))
                cardIcons13Specs.add(FrameSpec(texture, 534, 491, 69, 71, 3, 1, 75, 75))
                cardIcons13Specs.add(FrameSpec(texture, 640, 507, 69, 71, 3, 1, 75, 75))
                cardIcons13Specs.add(FrameSpec(texture, 761, 542, 69, 70, 3, 3, 75, 77))
                cardNumberSpecs.add(FrameSpec(texture, 939, 766, 20, 31, 9, 6, 38, 38))
                cardNumberSpecs.add(FrameSpec(texture, 726, 1064, 19, 31, 9, 6, 38, 38))
                cardNumberSpecs.add(FrameSpec(texture, 436, 931, 21, 31, 8, 6, 38, 38))
                cardNumberSpecs.add(FrameSpec(texture, 433, 964, 21, 31, 8, 6, 38, 38))
                cardNumberSpecs.add(FrameSpec(texture, 555, 879, 21, 31, 8, 6, 38, 38))
                cardNumberSpecs.add(FrameSpec(texture, 551, 991, 20, 31, 9, 6, 38, 38))
                cardNumberSpecs.add(FrameSpec(texture, 430, 1022, 20, 31, 9, 6, 38, 38))
                cardNumberSpecs.add(FrameSpec(texture, 172, 1045, 21, 31, 8, 6, 38, 38))
                cardNumberSpecs.add(FrameSpec(texture, 543, 1052, 19, 31, 9, 6, 38, 38))
                cardNumberSpecs.add(FrameSpec(texture, 939, 799, 20, 31, 8, 6, 38, 38))
                cardNumberSpecs.add(FrameSpec(texture, 192, 665, 20, 31, 9, 6, 38, 38))
                cardNumberSpecs.add(FrameSpec(texture, 192, 698, 20, 31, 9, 6, 38, 38))
                cardNumberSpecs.add(FrameSpec(texture, 314, 824, 22, 31, 8, 6, 38, 38))
                cardSuitSpecs.add(FrameSpec(texture, 108, 693, 28, 31, 5, 6, 38, 38))
                cardSuitSpecs.add(FrameSpec(texture, 107, 726, 28, 31, 5, 6, 38, 38))
                cardSuitSpecs.add(FrameSpec(texture, 107, 759, 28, 31, 5, 6, 38, 38))
                cardSuitSpecs.add(FrameSpec(texture, 189, 765, 23, 31, 7, 6, 38, 38))
            }
            "-26" -> {
                baseSpec = FrameSpec(texture, 931, 1, 78, 117, 0, 0, 78, 117)
                bodySpecs.add(FrameSpec(texture, 891, 513, 70, 109, 5, 5, 80, 119))
                bodySpecs.add(FrameSpec(texture, 1, 408, 70, 109, 4, 4, 78, 117))
                bodySpecs.add(FrameSpec(texture, 73, 408, 70, 109, 4, 4, 78, 117))
                armSpecs.add(FrameSpec(texture, 961, 749, 62, 66, 8, 6, 78, 78))
                armSpecs.add(FrameSpec(texture, 956, 1015, 52, 66, 13, 6, 78, 78))
                armSpecs.add(FrameSpec(texture, 817, 787, 54, 67, 12, 3, 78, 78))
                armSpecs.add(FrameSpec(texture, 137, 729, 50, 66, 14, 6, 78, 78))
                cardIcons11Specs.add(FrameSpec(texture, 534, 263, 72, 75, 3, 0, 78, 78))
                cardIcons11Specs.add(FrameSpec(texture, 891, 365, 72, 72, 3, 3, 78, 78))
                cardIcons11Specs.add(FrameSpec(texture, 641, 277, 72, 75, 3, 0, 78, 78))
                cardIcons11Specs.add(FrameSpec(texture, 761, 468, 72, 72, 3, 3, 78, 78))
                cardIcons12Specs.add(FrameSpec(texture, 891, 439, 72, 72, 3, 3, 78, 78))
                cardIcons12Specs.add(FrameSpec(texture, 534, 340, 72, 75, 3, 0, 78, 78))
                cardIcons12Specs.add(FrameSpec(texture, 761, 238, 72, 75, 3, 0, 78, 78))
                cardIcons12Specs.add(FrameSpec(texture, 640, 354, 72, 75, 3, 0, 78, 78))
                cardIcons13Specs.add(FrameSpec(texture, 761, 315, 72, 75, 3, 0, 78, 78))
                cardIcons13Specs.add(FrameSpec(texture, 640, 431, 72, 74, 3, 1, 78, 78))
                cardIcons13Specs.add(FrameSpec(texture, 891, 289, 72, 74, 3, 1, 78, 78))
                cardIcons13Specs.add(FrameSpec(texture, 761, 392, 72, 74, 3, 1, 78, 78))
                cardNumberSpecs.add(FrameSpec(texture, 437, 829, 21, 32, 9, 6, 39, 39))
                cardNumberSpecs.add(FrameSpec(texture, 729, 973, 19, 32, 10, 6, 39, 39))
                cardNumberSpecs.add(FrameSpec(texture, 310, 909, 21, 32, 9, 6, 39, 39))
                cardNumberSpecs.add(FrameSpec(texture, 180, 977, 21, 32, 9, 6, 39, 39))
                cardNumberSpecs.add(FrameSpec(texture, 100, 997, 21, 32, 9, 6, 39, 39))
                cardNumberSpecs.add(FrameSpec(texture, 175, 1011, 21, 32, 9, 6, 39, 39))
                cardNumberSpecs.add(FrameSpec(texture, 99, 1031, 21, 32, 9, 6, 39, 39))
                cardNumberSpecs.add(FrameSpec(texture, 99, 1065, 21, 32, 9, 6, 39, 39))
                cardNumberSpecs.add(FrameSpec(texture, 729, 1007, 19, 32, 10, 6, 39, 39))
                cardNumberSpecs.add(FrameSpec(texture, 180, 943, 21, 32, 8, 6, 39, 39))
                cardNumberSpecs.add(FrameSpec(texture, 437, 863, 21, 32, 9, 6, 39, 39))
                cardNumberSpecs.add(FrameSpec(texture, 436, 897, 21, 32, 9, 6, 39, 39))
                cardNumberSpecs.add(FrameSpec(texture, 189, 731, 23, 32, 8, 6, 39, 39))
                cardSuitSpecs.add(FrameSpec(texture, 961, 120, 29, 32, 5, 6, 39, 39))
                cardSuitSpecs.add(FrameSpec(texture, 108, 625, 29, 32, 5, 6, 39, 39))
                cardSuitSpecs.add(FrameSpec(texture, 108, 659, 29, 32, 5, 6, 39, 39))
                cardSuitSpecs.add(FrameSpec(texture, 106, 792, 25, 32, 7, 6, 39, 39))
            }


            else -> {
                baseSpec = FrameSpec(texture, 287, 1096, 42, 63, 0, 0, 42, 63)
                bodySpecs.add(FrameSpec(texture, 298, 1035, 38, 59, 2, 2, 42, 63))
                bodySpecs.add(FrameSpec(texture, 559, 1135, 38, 59, 2, 2, 42, 63))
                bodySpecs.add(FrameSpec(texture, 488, 1174, 38, 59, 2, 2, 42, 63))
                armSpecs.add(FrameSpec(texture, 119, 1125, 34, 38, 4, 2, 42, 42))
                armSpecs.add(FrameSpec(texture, 608, 304, 30, 37, 6, 2, 42, 42))
                armSpecs.add(FrameSpec(texture, 608, 343, 30, 37, 6, 3, 42, 42))
                armSpecs.add(FrameSpec(texture, 931, 120, 28, 36, 7, 3, 42, 42))
                cardIcons11Specs.add(FrameSpec(texture, 569, 1049, 40, 41, 1, 0, 42, 42))
                cardIcons11Specs.add(FrameSpec(texture, 373, 1175, 40, 40, 1, 1, 42, 42))
                cardIcons11Specs.add(FrameSpec(texture, 496, 1088, 40, 41, 1, 0, 42, 42))
                cardIcons11Specs.add(FrameSpec(texture, 674, 1082, 40, 40, 1, 1, 42, 42))
                cardIcons12Specs.add(FrameSpec(texture, 606, 1104, 40, 40, 1, 1, 42, 42))
                cardIcons12Specs.add(FrameSpec(texture, 451, 1104, 40, 41, 1, 0, 42, 42))
                cardIcons12Specs.add(FrameSpec(texture, 383, 1132, 40, 41, 1, 0, 42, 42))
                cardIcons12Specs.add(FrameSpec(texture, 611, 1061, 40, 41, 1, 0, 42, 42))
                cardIcons13Specs.add(FrameSpec(texture, 564, 1092, 40, 41, 1, 0, 42, 42))
                cardIcons13Specs.add(FrameSpec(texture, 493, 1131, 40, 41, 1, 0, 42, 42))
                cardIcons13Specs.add(FrameSpec(texture, 446, 1147, 40, 41, 1, 0, 42, 42))
                cardIcons13Specs.add(FrameSpec(texture, 331, 1135, 40, 41, 1, 0, 42, 42))
                cardNumberSpecs.add(FrameSpec(texture, 144, 1236, 13, 19, 4, 2, 21, 21))
                cardNumberSpecs.add(FrameSpec(texture, 1011, 43, 11, 18, 5, 3, 21, 21))
                cardNumberSpecs.add(FrameSpec(texture, 35, 1261, 13, 19, 4, 2, 21, 21))
                cardNumberSpecs.add(FrameSpec(texture, 50, 1261, 13, 19, 4, 2, 21, 21))
                cardNumberSpecs.add(FrameSpec(texture, 1, 1265, 13, 19, 4, 2, 21, 21))
                cardNumberSpecs.add(FrameSpec(texture, 16, 1265, 13, 19, 4, 2, 21, 21))
                cardNumberSpecs.add(FrameSpec(texture, 174, 1223, 13, 19, 4, 2, 21, 21))
                cardNumberSpecs.add(FrameSpec(texture, 189, 1223, 13, 19, 4, 2, 21, 21))
                cardNumberSpecs.add(FrameSpec(texture, 1011, 22, 11, 19, 5, 2, 21, 21))
                cardNumberSpecs.add(FrameSpec(texture, 1011, 1, 12, 19, 4, 2, 21, 21))
                cardNumberSpecs.add(FrameSpec(texture, 109, 1237, 13, 19, 4, 2, 21, 21))
                cardNumberSpecs.add(FrameSpec(texture, 89, 1239, 13, 19, 4, 2, 21, 21))
                cardNumberSpecs.add(FrameSpec(texture, 69, 1243, 13, 19, 4, 2, 21, 21))
                cardSuitSpecs.add(FrameSpec(texture, 388, 1217, 17, 19, 2, 2, 21, 21))
                cardSuitSpecs.add(FrameSpec(texture, 407, 1224, 17, 19, 2, 2, 21, 21))
                cardSuitSpecs.add(FrameSpec(texture, 388, 1238, 17, 18, 2, 3, 21, 21))
                cardSuitSpecs.add(FrameSpec(texture, 241, 1190, 15, 18, 3, 3, 21, 21))
            }
        }

        baseFrame = SpriteFrame((baseSpec.textureAtlas ?: texture), baseSpec.regionX, baseSpec.regionY, baseSpec.width, baseSpec.height, baseSpec.sourceX, baseSpec.sourceY, baseSpec.sourceWidth, baseSpec.sourceHeight)
        bodyFrames = ArrayList()
        for (spec in bodySpecs) { bodyFrames.add(SpriteFrame((spec.textureAtlas ?: texture), spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight)) }
        armFrames = ArrayList()
        for (spec in armSpecs) { armFrames.add(SpriteFrame((spec.textureAtlas ?: texture), spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight)) }
        cardIcons11 = ArrayList()
        for (spec in cardIcons11Specs) { cardIcons11.add(SpriteFrame((spec.textureAtlas ?: texture), spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight)) }
        cardIcons12 = ArrayList()
        for (spec in cardIcons12Specs) { cardIcons12.add(SpriteFrame((spec.textureAtlas ?: texture), spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight)) }
        cardIcons13 = ArrayList()
        for (spec in cardIcons13Specs) { cardIcons13.add(SpriteFrame((spec.textureAtlas ?: texture), spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight)) }
        cardNumbers = ArrayList()
        for (spec in cardNumberSpecs) { cardNumbers.add(SpriteFrame((spec.textureAtlas ?: texture), spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight)) }
        cardSuits = ArrayList()
        for (spec in cardSuitSpecs) { cardSuits.add(SpriteFrame((spec.textureAtlas ?: texture), spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight)) }
    }

    // Picks the atlas regions for the configured qualificator, then turns each region into a sprite frame.
    private fun buildFrames2x() {
        val bodySpecs = mutableListOf<FrameSpec>()
        val armSpecs = mutableListOf<FrameSpec>()
        val icon11Specs = mutableListOf<FrameSpec>()
        val icon12Specs = mutableListOf<FrameSpec>()
        val icon13Specs = mutableListOf<FrameSpec>()
        val cardNumSpecs = mutableListOf<FrameSpec>()
        val cardSuitSpecs = mutableListOf<FrameSpec>()
        val baseSpec: FrameSpec
        when (PageLayout.Qualificator) {
            "-15" -> {
                baseSpec = FrameSpec(texture, 935, 1712, 60, 90, 0, 0, 60, 90)
                bodySpecs.add(FrameSpec(texture, 473, 1691, 54, 84, 3, 3, 60, 90))
                bodySpecs.add(FrameSpec(texture, 473, 1777, 54, 84, 3, 3, 60, 90))
                bodySpecs.add(FrameSpec(texture, 473, 1863, 54, 84, 3, 3, 60, 90))
                armSpecs.add(FrameSpec(texture, 885, 1041, 48, 52, 6, 4, 60, 60))
                armSpecs.add(FrameSpec(texture, 487, 1477, 40, 52, 10, 4, 60, 60))
                armSpecs.add(FrameSpec(texture, 485, 1637, 42, 52, 9, 4, 60, 60))
                armSpecs.add(FrameSpec(texture, 103, 677, 38, 52, 11, 4, 60, 60))
                icon11Specs.add(FrameSpec(texture, 1, 1989, 56, 58, 2, 0, 60, 60))
                icon11Specs.add(FrameSpec(texture, 579, 1989, 56, 56, 2, 2, 60, 60))
                icon11Specs.add(FrameSpec(texture, 59, 1989, 56, 58, 2, 0, 60, 60))
                icon11Specs.add(FrameSpec(texture, 637, 1989, 56, 56, 2, 2, 60, 60))
                icon12Specs.add(FrameSpec(texture, 695, 1989, 56, 56, 2, 2, 60, 60))
                icon12Specs.add(FrameSpec(texture, 117, 1989, 56, 58, 2, 0, 60, 60))
                icon12Specs.add(FrameSpec(texture, 175, 1989, 56, 58, 2, 0, 60, 60))
                icon12Specs.add(FrameSpec(texture, 233, 1989, 56, 58, 2, 0, 60, 60))
                icon13Specs.add(FrameSpec(texture, 291, 1989, 56, 58, 2, 0, 60, 60))
                icon13Specs.add(FrameSpec(texture, 349, 1989, 56, 58, 2, 0, 60, 60))
                icon13Specs.add(FrameSpec(texture, 463, 1989, 56, 57, 2, 1, 60, 60))
                icon13Specs.add(FrameSpec(texture, 521, 1989, 56, 57, 2, 1, 60, 60))
                cardNumSpecs.add(FrameSpec(texture, 327, 842, 16, 26, 7, 4, 30, 30))
                cardNumSpecs.add(FrameSpec(texture, 327, 926, 16, 26, 7, 4, 30, 30))
                cardNumSpecs.add(FrameSpec(texture, 870, 1964, 18, 26, 6, 4, 30, 30))
                cardNumSpecs.add(FrameSpec(texture, 887, 2020, 18, 26, 6, 4, 30, 30))
                cardNumSpecs.add(FrameSpec(texture, 930, 1968, 17, 26, 6, 4, 30, 30))
                cardNumSpecs.add(FrameSpec(texture, 601, 1191, 16, 26, 7, 4, 30, 30))
                cardNumSpecs.add(FrameSpec(texture, 601, 1219, 16, 26, 7, 4, 30, 30))
                cardNumSpecs.add(FrameSpec(texture, 930, 1940, 18, 26, 6, 4, 30, 30))
                cardNumSpecs.add(FrameSpec(texture, 601, 1247, 16, 26, 7, 4, 30, 30))
                cardNumSpecs.add(FrameSpec(texture, 970, 1940, 17, 26, 6, 4, 30, 30))
                cardNumSpecs.add(FrameSpec(texture, 327, 870, 16, 26, 7, 4, 30, 30))
                cardNumSpecs.add(FrameSpec(texture, 327, 898, 16, 26, 7, 4, 30, 30))
                cardNumSpecs.add(FrameSpec(texture, 867, 1996, 18, 26, 6, 4, 30, 30))
                cardSuitSpecs.add(FrameSpec(texture, 341, 1848, 24, 26, 3, 4, 30, 30))
                cardSuitSpecs.add(FrameSpec(texture, 167, 1819, 24, 26, 3, 4, 30, 30))
                cardSuitSpecs.add(FrameSpec(texture, 255, 1801, 24, 26, 3, 4, 30, 30))
                cardSuitSpecs.add(FrameSpec(texture, 867, 1936, 20, 26, 5, 4, 30, 30))
            }
            "-16" -> {
                baseSpec = FrameSpec(texture, 529, 1533, 64, 96, 0, 0, 64, 96)
                bodySpecs.add(FrameSpec(texture, 875, 1095, 58, 90, 3, 3, 64, 96))
                bodySpecs.add(FrameSpec(texture, 875, 1187, 58, 90, 3, 3, 64, 96))
                bodySpecs.add(FrameSpec(texture, 173, 993, 58, 90, 3, 3, 64, 96))
                armSpecs.add(FrameSpec(texture, 885, 795, 50, 54, 7, 5, 64, 64))
                armSpecs.add(FrameSpec(texture, 485, 1581, 42, 54, 11, 5, 64, 64))
                armSpecs.add(FrameSpec(texture, 299, 1418, 44, 54, 10, 5, 64, 64))
                armSpecs.add(FrameSpec(texture, 303, 1302, 40, 54, 12, 5, 64, 64))
                icon11Specs.add(FrameSpec(texture, 835, 1841, 58, 61, 3, 0, 64, 64))
                icon11Specs.add(FrameSpec(texture, 337, 1704, 58, 58, 3, 3, 64, 64))
                icon11Specs.add(FrameSpec(texture, 929, 1877, 58, 61, 3, 0, 64, 64))
                icon11Specs.add(FrameSpec(texture, 277, 1694, 58, 59, 3, 2, 64, 64))
                icon12Specs.add(FrameSpec(texture, 404, 1702, 58, 59, 3, 2, 64, 64))
                icon12Specs.add(FrameSpec(texture, 413, 1639, 58, 61, 3, 0, 64, 64))
                icon12Specs.add(FrameSpec(texture, 529, 1696, 58, 61, 3, 0, 64, 64))
                icon12Specs.add(FrameSpec(texture, 529, 1759, 58, 61, 3, 0, 64, 64))
                icon13Specs.add(FrameSpec(texture, 617, 1741, 58, 61, 3, 0, 64, 64))
                icon13Specs.add(FrameSpec(texture, 677, 1803, 58, 60, 3, 1, 64, 64))
                icon13Specs.add(FrameSpec(texture, 617, 1804, 58, 60, 3, 1, 64, 64))
                icon13Specs.add(FrameSpec(texture, 344, 1642, 58, 60, 3, 1, 64, 64))
                cardNumSpecs.add(FrameSpec(texture, 49, 1826, 18, 26, 7, 5, 32, 32))
                cardNumSpecs.add(FrameSpec(texture, 601, 1163, 16, 26, 8, 5, 32, 32))
                cardNumSpecs.add(FrameSpec(texture, 887, 1992, 18, 26, 7, 5, 32, 32))
                cardNumSpecs.add(FrameSpec(texture, 890, 1951, 18, 26, 7, 5, 32, 32))
                cardNumSpecs.add(FrameSpec(texture, 907, 1979, 18, 26, 7, 5, 32, 32))
                cardNumSpecs.add(FrameSpec(texture, 910, 1951, 18, 26, 7, 5, 32, 32))
                cardNumSpecs.add(FrameSpec(texture, 907, 2007, 18, 26, 7, 5, 32, 32))
                cardNumSpecs.add(FrameSpec(texture, 950, 1940, 18, 26, 7, 5, 32, 32))
                cardNumSpecs.add(FrameSpec(texture, 601, 1275, 16, 26, 8, 5, 32, 32))
                cardNumSpecs.add(FrameSpec(texture, 989, 1951, 17, 26, 7, 5, 32, 32))
                cardNumSpecs.add(FrameSpec(texture, 847, 2018, 18, 26, 7, 5, 32, 32))
                cardNumSpecs.add(FrameSpec(texture, 850, 1968, 18, 26, 7, 5, 32, 32))
                cardNumSpecs.add(FrameSpec(texture, 823, 1962, 20, 26, 6, 5, 32, 32))
                cardSuitSpecs.add(FrameSpec(texture, 141, 1819, 24, 26, 4, 5, 32, 32))
                cardSuitSpecs.add(FrameSpec(texture, 255, 1773, 24, 26, 4, 5, 32, 32))
                cardSuitSpecs.add(FrameSpec(texture, 23, 1826, 24, 26, 4, 5, 32, 32))
                cardSuitSpecs.add(FrameSpec(texture, 828, 1990, 20, 26, 6, 5, 32, 32))
            }
            "-17" -> {
                baseSpec = FrameSpec(texture, 417, 1449, 68, 102, 0, 0, 68, 102)
                bodySpecs.add(FrameSpec(texture, 282, 1598, 60, 94, 4, 4, 68, 102))
                bodySpecs.add(FrameSpec(texture, 683, 1707, 60, 94, 4, 4, 68, 102))
                bodySpecs.add(FrameSpec(texture, 843, 1679, 60, 94, 4, 4, 68, 102))
                armSpecs.add(FrameSpec(texture, 407, 1989, 54, 58, 7, 5, 68, 68))
                armSpecs.add(FrameSpec(texture, 93, 933, 46, 58, 11, 5, 68, 68))
                armSpecs.add(FrameSpec(texture, 885, 981, 48, 58, 10, 5, 68, 68))
                armSpecs.add(FrameSpec(texture, 299, 1358, 44, 58, 12, 5, 68, 68))
                icon11Specs.add(FrameSpec(texture, 935, 1512, 62, 65, 3, 0, 68, 68))
                icon11Specs.add(FrameSpec(texture, 779, 1672, 62, 62, 3, 3, 68, 68))
                icon11Specs.add(FrameSpec(texture, 847, 1545, 62, 65, 3, 0, 68, 68))
                icon11Specs.add(FrameSpec(texture, 529, 1631, 62, 63, 3, 2, 68, 68))
                icon12Specs.add(FrameSpec(texture, 683, 1642, 62, 63, 3, 2, 68, 68))
                icon12Specs.add(FrameSpec(texture, 935, 1579, 62, 65, 3, 0, 68, 68))
                icon12Specs.add(FrameSpec(texture, 685, 1575, 62, 65, 3, 0, 68, 68))
                icon12Specs.add(FrameSpec(texture, 783, 1605, 62, 65, 3, 0, 68, 68))
                icon13Specs.add(FrameSpec(texture, 847, 1612, 62, 65, 3, 0, 68, 68))
                icon13Specs.add(FrameSpec(texture, 935, 1646, 62, 64, 3, 1, 68, 68))
                icon13Specs.add(FrameSpec(texture, 619, 1676, 62, 63, 3, 2, 68, 68))
                icon13Specs.add(FrameSpec(texture, 619, 1610, 62, 64, 3, 1, 68, 68))
                cardNumSpecs.add(FrameSpec(texture, 325, 1018, 18, 28, 8, 5, 34, 34))
                cardNumSpecs.add(FrameSpec(texture, 599, 1433, 18, 28, 8, 5, 34, 34))
                cardNumSpecs.add(FrameSpec(texture, 217, 1755, 20, 28, 7, 5, 34, 34))
                cardNumSpecs.add(FrameSpec(texture, 599, 1463, 18, 28, 8, 5, 34, 34))
                cardNumSpecs.add(FrameSpec(texture, 599, 1493, 18, 28, 8, 5, 34, 34))
                cardNumSpecs.add(FrameSpec(texture, 599, 1523, 18, 28, 8, 5, 34, 34))
                cardNumSpecs.add(FrameSpec(texture, 257, 1713, 18, 28, 8, 5, 34, 34))
                cardNumSpecs.add(FrameSpec(texture, 217, 1817, 20, 28, 7, 5, 34, 34))
                cardNumSpecs.add(FrameSpec(texture, 257, 1743, 18, 28, 8, 5, 34, 34))
                cardNumSpecs.add(FrameSpec(texture, 763, 1293, 18, 28, 7, 5, 34, 34))
                cardNumSpecs.add(FrameSpec(texture, 763, 1323, 18, 28, 8, 5, 34, 34))
                cardNumSpecs.add(FrameSpec(texture, 763, 1353, 18, 28, 8, 5, 34, 34))
                cardNumSpecs.add(FrameSpec(texture, 195, 1755, 20, 28, 7, 5, 34, 34))
                cardSuitSpecs.add(FrameSpec(texture, 587, 1866, 26, 28, 4, 5, 34, 34))
                cardSuitSpecs.add(FrameSpec(texture, 615, 1866, 26, 28, 4, 5, 34, 34))
                cardSuitSpecs.add(FrameSpec(texture, 645, 1950, 26, 28, 4, 5, 34, 34))
                cardSuitSpecs.add(FrameSpec(texture, 193, 1818, 22, 28, 6, 5, 34, 34))
            }
            "-18" -> {
                baseSpec = FrameSpec(texture, 423, 1074, 72, 108, 0, 0, 72, 108)
                bodySpecs.add(FrameSpec(texture, 783, 1433, 64, 100, 4, 4, 72, 110))
                bodySpecs.add(FrameSpec(texture, 689, 1473, 64, 100, 4, 4, 72, 108))
                bodySpecs.add(FrameSpec(texture, 619, 1508, 64, 100, 4, 4, 72, 108))
                armSpecs.add(FrameSpec(texture, 137, 1722, 56, 62, 8, 5, 72, 72))
                armSpecs.add(FrameSpec(texture, 885, 917, 48, 62, 12, 5, 72, 72))
                armSpecs.add(FrameSpec(texture, 885, 731, 50, 62, 11, 5, 72, 72))
                armSpecs.add(FrameSpec(texture, 93, 869, 46, 62, 13, 5, 72, 72))
                icon11Specs.add(FrameSpec(texture, 73, 1576, 66, 69, 3, 0, 72, 72))
                icon11Specs.add(FrameSpec(texture, 851, 1391, 66, 66, 3, 3, 72, 72))
                icon11Specs.add(FrameSpec(texture, 1, 1615, 66, 69, 3, 0, 72, 72))
                icon11Specs.add(FrameSpec(texture, 1, 1757, 66, 67, 3, 2, 72, 72))
                icon12Specs.add(FrameSpec(texture, 783, 1364, 66, 67, 3, 2, 72, 72))
                icon12Specs.add(FrameSpec(texture, 214, 1572, 66, 69, 3, 0, 72, 72))
                icon12Specs.add(FrameSpec(texture, 141, 1581, 66, 69, 3, 0, 72, 72))
                icon12Specs.add(FrameSpec(texture, 69, 1647, 66, 69, 3, 0, 72, 72))
                icon13Specs.add(FrameSpec(texture, 1, 1686, 66, 69, 3, 0, 72, 72))
                icon13Specs.add(FrameSpec(texture, 209, 1643, 66, 68, 3, 1, 72, 72))
                icon13Specs.add(FrameSpec(texture, 137, 1652, 66, 68, 3, 1, 72, 72))
                icon13Specs.add(FrameSpec(texture, 69, 1718, 66, 68, 3, 1, 72, 72))
                cardNumSpecs.add(FrameSpec(texture, 233, 1785, 20, 30, 8, 5, 36, 36))
                cardNumSpecs.add(FrameSpec(texture, 325, 954, 18, 30, 9, 5, 36, 36))
                cardNumSpecs.add(FrameSpec(texture, 23, 1854, 20, 30, 8, 5, 36, 36))
                cardNumSpecs.add(FrameSpec(texture, 847, 1904, 20, 30, 8, 5, 36, 36))
                cardNumSpecs.add(FrameSpec(texture, 823, 1930, 20, 30, 8, 5, 36, 36))
                cardNumSpecs.add(FrameSpec(texture, 869, 1904, 20, 30, 8, 5, 36, 36))
                cardNumSpecs.add(FrameSpec(texture, 891, 1913, 20, 30, 8, 5, 36, 36))
                cardNumSpecs.add(FrameSpec(texture, 845, 1936, 20, 30, 8, 5, 36, 36))
                cardNumSpecs.add(FrameSpec(texture, 325, 986, 18, 30, 9, 5, 36, 36))
                cardNumSpecs.add(FrameSpec(texture, 807, 1990, 19, 30, 8, 5, 36, 36))
                cardNumSpecs.add(FrameSpec(texture, 1, 1826, 20, 30, 8, 5, 36, 36))
                cardNumSpecs.add(FrameSpec(texture, 1, 1858, 20, 30, 8, 5, 36, 36))
                cardNumSpecs.add(FrameSpec(texture, 185, 1786, 22, 30, 7, 5, 36, 36))
                cardSuitSpecs.add(FrameSpec(texture, 989, 1887, 28, 30, 4, 5, 36, 36))
                cardSuitSpecs.add(FrameSpec(texture, 989, 1919, 28, 30, 4, 5, 36, 36))
                cardSuitSpecs.add(FrameSpec(texture, 589, 1704, 28, 30, 4, 5, 36, 36))
                cardSuitSpecs.add(FrameSpec(texture, 209, 1785, 22, 30, 7, 5, 36, 36))
            }
            "-19" -> {
                baseSpec = FrameSpec(texture, 633, 543, 76, 114, 0, 0, 76, 114)
                bodySpecs.add(FrameSpec(texture, 691, 1365, 68, 106, 4, 6, 76, 118))
                bodySpecs.add(FrameSpec(texture, 619, 1400, 68, 106, 4, 4, 76, 114))
                bodySpecs.add(FrameSpec(texture, 529, 1425, 68, 106, 4, 4, 76, 114))
                armSpecs.add(FrameSpec(texture, 837, 1775, 60, 64, 8, 6, 76, 76))
                armSpecs.add(FrameSpec(texture, 885, 665, 50, 64, 13, 6, 76, 76))
                armSpecs.add(FrameSpec(texture, 397, 1763, 52, 64, 12, 6, 76, 76))
                armSpecs.add(FrameSpec(texture, 885, 851, 48, 64, 14, 6, 76, 76))
                icon11Specs.add(FrameSpec(texture, 345, 1317, 70, 73, 3, 0, 76, 76))
                icon11Specs.add(FrameSpec(texture, 74, 1504, 70, 70, 3, 3, 76, 76))
                icon11Specs.add(FrameSpec(texture, 619, 1214, 70, 73, 3, 0, 76, 76))
                icon11Specs.add(FrameSpec(texture, 1, 1543, 70, 70, 3, 3, 76, 76))
                icon12Specs.add(FrameSpec(texture, 691, 1293, 70, 70, 3, 3, 76, 76))
                icon12Specs.add(FrameSpec(texture, 529, 1275, 70, 73, 3, 0, 76, 76))
                icon12Specs.add(FrameSpec(texture, 619, 1289, 70, 73, 3, 0, 76, 76))
                icon12Specs.add(FrameSpec(texture, 529, 1350, 70, 73, 3, 0, 76, 76))
                icon13Specs.add(FrameSpec(texture, 417, 1374, 70, 73, 3, 0, 76, 76))
                icon13Specs.add(FrameSpec(texture, 345, 1392, 70, 72, 3, 1, 76, 76))
                icon13Specs.add(FrameSpec(texture, 223, 1422, 70, 72, 3, 1, 76, 76))
                icon13Specs.add(FrameSpec(texture, 149, 1433, 70, 72, 3, 1, 76, 76))
                cardNumSpecs.add(FrameSpec(texture, 913, 1494, 20, 31, 9, 6, 38, 38))
                cardNumSpecs.add(FrameSpec(texture, 451, 1829, 20, 31, 9, 6, 38, 38))
                cardNumSpecs.add(FrameSpec(texture, 697, 1951, 22, 31, 8, 6, 38, 38))
                cardNumSpecs.add(FrameSpec(texture, 451, 1862, 20, 31, 9, 6, 38, 38))
                cardNumSpecs.add(FrameSpec(texture, 451, 1930, 20, 31, 9, 6, 38, 38))
                cardNumSpecs.add(FrameSpec(texture, 319, 1848, 20, 31, 9, 6, 38, 38))
                cardNumSpecs.add(FrameSpec(texture, 141, 1786, 20, 31, 9, 6, 38, 38))
                cardNumSpecs.add(FrameSpec(texture, 295, 1848, 22, 31, 8, 6, 38, 38))
                cardNumSpecs.add(FrameSpec(texture, 163, 1786, 20, 31, 9, 6, 38, 38))
                cardNumSpecs.add(FrameSpec(texture, 913, 1527, 20, 31, 8, 6, 38, 38))
                cardNumSpecs.add(FrameSpec(texture, 451, 1763, 20, 31, 9, 6, 38, 38))
                cardNumSpecs.add(FrameSpec(texture, 451, 1796, 20, 31, 9, 6, 38, 38))
                cardNumSpecs.add(FrameSpec(texture, 673, 1951, 22, 31, 8, 6, 38, 38))
                cardSuitSpecs.add(FrameSpec(texture, 989, 1821, 28, 31, 5, 6, 38, 38))
                cardSuitSpecs.add(FrameSpec(texture, 989, 1854, 28, 31, 5, 6, 38, 38))
                cardSuitSpecs.add(FrameSpec(texture, 895, 1880, 28, 31, 5, 6, 38, 38))
                cardSuitSpecs.add(FrameSpec(texture, 619, 1951, 24, 31, 7, 6, 38, 38))
            }
            "-20" -> {
                baseSpec = FrameSpec(texture, 937, 343, 80, 120, 0, 0, 80, 120)
                bodySpecs.add(FrameSpec(texture, 863, 1279, 70, 110, 5, 7, 80, 124))
                bodySpecs.add(FrameSpec(texture, 529, 1163, 70, 110, 5, 5, 80, 120))
                bodySpecs.add(FrameSpec(texture, 419, 1262, 70, 110, 5, 5, 80, 120))
                armSpecs.add(FrameSpec(texture, 783, 1535, 62, 68, 9, 6, 80, 80))
                armSpecs.add(FrameSpec(texture, 283, 1755, 52, 68, 14, 6, 80, 80))
                armSpecs.add(FrameSpec(texture, 69, 1825, 56, 68, 12, 6, 80, 80))
                armSpecs.add(FrameSpec(texture, 885, 595, 50, 68, 15, 6, 80, 80))
                icon11Specs.add(FrameSpec(texture, 233, 1192, 72, 76, 4, 0, 80, 80))
                icon11Specs.add(FrameSpec(texture, 75, 1430, 72, 72, 4, 4, 80, 80))
                icon11Specs.add(FrameSpec(texture, 155, 1203, 72, 76, 4, 0, 80, 80))
                icon11Specs.add(FrameSpec(texture, 225, 1347, 72, 73, 4, 3, 80, 80))
                icon12Specs.add(FrameSpec(texture, 149, 1358, 72, 73, 4, 3, 80, 80))
                icon12Specs.add(FrameSpec(texture, 345, 1240, 72, 75, 4, 1, 80, 80))
                icon12Specs.add(FrameSpec(texture, 77, 1276, 72, 76, 4, 0, 80, 80))
                icon12Specs.add(FrameSpec(texture, 1, 1299, 72, 76, 4, 0, 80, 80))
                icon13Specs.add(FrameSpec(texture, 419, 1184, 72, 76, 4, 0, 80, 80))
                icon13Specs.add(FrameSpec(texture, 229, 1270, 72, 75, 4, 1, 80, 80))
                icon13Specs.add(FrameSpec(texture, 75, 1354, 72, 74, 4, 2, 80, 80))
                icon13Specs.add(FrameSpec(texture, 151, 1281, 72, 75, 4, 1, 80, 80))
                cardNumSpecs.add(FrameSpec(texture, 69, 1788, 22, 33, 9, 6, 40, 40))
                cardNumSpecs.add(FrameSpec(texture, 761, 1457, 20, 33, 10, 6, 40, 40))
                cardNumSpecs.add(FrameSpec(texture, 475, 1951, 22, 33, 9, 6, 40, 40))
                cardNumSpecs.add(FrameSpec(texture, 499, 1951, 22, 33, 9, 6, 40, 40))
                cardNumSpecs.add(FrameSpec(texture, 523, 1951, 22, 33, 9, 6, 40, 40))
                cardNumSpecs.add(FrameSpec(texture, 547, 1951, 22, 33, 9, 6, 40, 40))
                cardNumSpecs.add(FrameSpec(texture, 571, 1951, 22, 33, 9, 6, 40, 40))
                cardNumSpecs.add(FrameSpec(texture, 595, 1951, 22, 33, 9, 6, 40, 40))
                cardNumSpecs.add(FrameSpec(texture, 913, 1459, 20, 33, 10, 6, 40, 40))
                cardNumSpecs.add(FrameSpec(texture, 450, 1895, 21, 33, 9, 6, 40, 40))
                cardNumSpecs.add(FrameSpec(texture, 93, 1788, 22, 33, 9, 6, 40, 40))
                cardNumSpecs.add(FrameSpec(texture, 117, 1788, 22, 33, 9, 6, 40, 40))
                cardNumSpecs.add(FrameSpec(texture, 399, 1951, 24, 33, 8, 6, 40, 40))
                cardSuitSpecs.add(FrameSpec(texture, 497, 1160, 30, 33, 5, 6, 40, 40))
                cardSuitSpecs.add(FrameSpec(texture, 749, 1617, 30, 33, 5, 6, 40, 40))
                cardSuitSpecs.add(FrameSpec(texture, 747, 1652, 30, 33, 5, 6, 40, 40))
                cardSuitSpecs.add(FrameSpec(texture, 425, 1951, 24, 33, 8, 6, 40, 40))
            }
            "-21" -> {
                baseSpec = FrameSpec(texture, 937, 215, 84, 126, 0, 0, 84, 126)
                bodySpecs.add(FrameSpec(texture, 157, 1085, 74, 116, 5, 5, 84, 126))
                bodySpecs.add(FrameSpec(texture, 79, 1158, 74, 116, 5, 5, 84, 126))
                bodySpecs.add(FrameSpec(texture, 1, 1181, 74, 116, 5, 5, 84, 126))
                armSpecs.add(FrameSpec(texture, 146, 1507, 66, 72, 9, 6, 84, 84))
                armSpecs.add(FrameSpec(texture, 529, 1822, 56, 72, 14, 6, 84, 84))
                armSpecs.add(FrameSpec(texture, 929, 1804, 58, 71, 13, 4, 84, 84))
                armSpecs.add(FrameSpec(texture, 291, 1524, 52, 72, 16, 6, 84, 84))
                icon11Specs.add(FrameSpec(texture, 633, 659, 76, 80, 4, 0, 84, 84))
                icon11Specs.add(FrameSpec(texture, 1, 1103, 76, 76, 4, 4, 84, 84))
                icon11Specs.add(FrameSpec(texture, 633, 741, 76, 80, 4, 0, 84, 84))
                icon11Specs.add(FrameSpec(texture, 79, 1079, 76, 77, 4, 3, 84, 84))
                icon12Specs.add(FrameSpec(texture, 233, 1113, 76, 77, 4, 3, 84, 84))
                icon12Specs.add(FrameSpec(texture, 807, 867, 76, 79, 4, 1, 84, 84))
                icon12Specs.add(FrameSpec(texture, 807, 703, 76, 80, 4, 0, 84, 84))
                icon12Specs.add(FrameSpec(texture, 807, 785, 76, 80, 4, 0, 84, 84))
                icon13Specs.add(FrameSpec(texture, 633, 823, 76, 80, 4, 0, 84, 84))
                icon13Specs.add(FrameSpec(texture, 233, 1032, 76, 79, 4, 1, 84, 84))
                icon13Specs.add(FrameSpec(texture, 1, 1023, 76, 78, 4, 2, 84, 84))
                icon13Specs.add(FrameSpec(texture, 345, 1070, 76, 79, 4, 1, 84, 84))
                cardNumSpecs.add(FrameSpec(texture, 1001, 1498, 22, 35, 10, 6, 42, 42))
                cardNumSpecs.add(FrameSpec(texture, 761, 1383, 20, 35, 11, 6, 42, 42))
                cardNumSpecs.add(FrameSpec(texture, 257, 1951, 24, 35, 9, 6, 42, 42))
                cardNumSpecs.add(FrameSpec(texture, 911, 1671, 22, 35, 10, 6, 42, 42))
                cardNumSpecs.add(FrameSpec(texture, 595, 1629, 22, 35, 10, 6, 42, 42))
                cardNumSpecs.add(FrameSpec(texture, 309, 1951, 22, 35, 10, 6, 42, 42))
                cardNumSpecs.add(FrameSpec(texture, 333, 1951, 22, 35, 10, 6, 42, 42))
                cardNumSpecs.add(FrameSpec(texture, 283, 1951, 24, 35, 9, 6, 42, 42))
                cardNumSpecs.add(FrameSpec(texture, 761, 1420, 20, 35, 11, 6, 42, 42))
                cardNumSpecs.add(FrameSpec(texture, 911, 1560, 22, 35, 9, 6, 42, 42))
                cardNumSpecs.add(FrameSpec(texture, 911, 1597, 22, 35, 10, 6, 42, 42))
                cardNumSpecs.add(FrameSpec(texture, 911, 1634, 22, 35, 10, 6, 42, 42))
                cardNumSpecs.add(FrameSpec(texture, 231, 1951, 24, 35, 9, 6, 42, 42))
                cardSuitSpecs.add(FrameSpec(texture, 493, 1233, 32, 35, 5, 6, 42, 42))
                cardSuitSpecs.add(FrameSpec(texture, 489, 1440, 32, 35, 5, 6, 42, 42))
                cardSuitSpecs.add(FrameSpec(texture, 749, 1580, 32, 35, 5, 6, 42, 42))
                cardSuitSpecs.add(FrameSpec(texture, 203, 1951, 26, 35, 8, 6, 42, 42))
            }
            "-22" -> {
                baseSpec = FrameSpec(texture, 529, 1029, 88, 132, 0, 0, 88, 132)
                bodySpecs.add(FrameSpec(texture, 805, 948, 78, 122, 5, 5, 88, 132))
                bodySpecs.add(FrameSpec(texture, 783, 1240, 78, 122, 5, 5, 88, 132))
                bodySpecs.add(FrameSpec(texture, 935, 1298, 78, 122, 5, 5, 88, 132))
                armSpecs.add(FrameSpec(texture, 221, 1496, 68, 74, 10, 7, 88, 88))
                armSpecs.add(FrameSpec(texture, 775, 1812, 58, 74, 15, 7, 88, 88))
                armSpecs.add(FrameSpec(texture, 775, 1736, 60, 74, 14, 4, 88, 88))
                armSpecs.add(FrameSpec(texture, 765, 1888, 56, 74, 16, 7, 88, 88))
                icon11Specs.add(FrameSpec(texture, 937, 677, 80, 84, 4, 0, 88, 88))
                icon11Specs.add(FrameSpec(texture, 701, 1211, 80, 80, 4, 4, 88, 88))
                icon11Specs.add(FrameSpec(texture, 937, 763, 80, 84, 4, 0, 88, 88))
                icon11Specs.add(FrameSpec(texture, 935, 1215, 80, 81, 4, 3, 88, 88))
                icon12Specs.add(FrameSpec(texture, 619, 1131, 80, 81, 4, 3, 88, 88))
                icon12Specs.add(FrameSpec(texture, 711, 1042, 80, 83, 4, 1, 88, 88))
                icon12Specs.add(FrameSpec(texture, 937, 849, 80, 84, 4, 0, 88, 88))
                icon12Specs.add(FrameSpec(texture, 625, 905, 80, 84, 4, 0, 88, 88))
                icon13Specs.add(FrameSpec(texture, 345, 984, 80, 84, 4, 0, 88, 88))
                icon13Specs.add(FrameSpec(texture, 793, 1072, 80, 82, 4, 2, 88, 88))
                icon13Specs.add(FrameSpec(texture, 711, 1127, 80, 82, 4, 2, 88, 88))
                icon13Specs.add(FrameSpec(texture, 793, 1156, 80, 82, 4, 2, 88, 88))
                cardNumSpecs.add(FrameSpec(texture, 999, 1619, 24, 36, 10, 7, 44, 44))
                cardNumSpecs.add(FrameSpec(texture, 595, 1591, 22, 36, 11, 7, 44, 44))
                cardNumSpecs.add(FrameSpec(texture, 593, 1666, 24, 36, 10, 7, 44, 44))
                cardNumSpecs.add(FrameSpec(texture, 99, 1951, 24, 36, 10, 7, 44, 44))
                cardNumSpecs.add(FrameSpec(texture, 125, 1951, 24, 36, 10, 7, 44, 44))
                cardNumSpecs.add(FrameSpec(texture, 1001, 1422, 22, 36, 11, 7, 44, 44))
                cardNumSpecs.add(FrameSpec(texture, 151, 1951, 24, 36, 10, 7, 44, 44))
                cardNumSpecs.add(FrameSpec(texture, 177, 1951, 24, 36, 10, 7, 44, 44))
                cardNumSpecs.add(FrameSpec(texture, 1001, 1460, 22, 36, 11, 7, 44, 44))
                cardNumSpecs.add(FrameSpec(texture, 595, 1553, 22, 36, 10, 7, 44, 44))
                cardNumSpecs.add(FrameSpec(texture, 999, 1657, 24, 36, 10, 7, 44, 44))
                cardNumSpecs.add(FrameSpec(texture, 999, 1695, 24, 36, 10, 7, 44, 44))
                cardNumSpecs.add(FrameSpec(texture, 43, 1951, 26, 36, 9, 7, 44, 44))
                cardSuitSpecs.add(FrameSpec(texture, 311, 1134, 32, 36, 6, 7, 44, 44))
                cardSuitSpecs.add(FrameSpec(texture, 311, 1172, 32, 36, 6, 7, 44, 44))
                cardSuitSpecs.add(FrameSpec(texture, 493, 1195, 32, 36, 6, 7, 44, 44))
                cardSuitSpecs.add(FrameSpec(texture, 71, 1951, 26, 36, 9, 7, 44, 44))
            }
            "-25" -> {
                baseSpec = FrameSpec(texture, 1, 677, 100, 150, 0, 0, 100, 150)
                bodySpecs.add(FrameSpec(texture, 935, 935, 88, 138, 7, 7, 102, 152))
                bodySpecs.add(FrameSpec(texture, 935, 1075, 88, 138, 6, 6, 100, 150))
                bodySpecs.add(FrameSpec(texture, 621, 991, 88, 138, 6, 6, 100, 150))
                armSpecs.add(FrameSpec(texture, 93, 993, 78, 84, 11, 8, 100, 100))
                armSpecs.add(FrameSpec(texture, 345, 1556, 66, 84, 17, 8, 100, 100))
                armSpecs.add(FrameSpec(texture, 415, 1553, 68, 84, 16, 5, 100, 100))
                armSpecs.add(FrameSpec(texture, 849, 1459, 62, 84, 19, 8, 100, 100))
                icon11Specs.add(FrameSpec(texture, 533, 839, 90, 95, 5, 2, 100, 102))
                icon11Specs.add(FrameSpec(texture, 437, 982, 90, 90, 5, 5, 100, 100))
                icon11Specs.add(FrameSpec(texture, 239, 745, 90, 95, 5, 0, 100, 100))
                icon11Specs.add(FrameSpec(texture, 437, 889, 90, 91, 5, 6, 100, 102))
                icon12Specs.add(FrameSpec(texture, 529, 936, 90, 91, 5, 6, 100, 102))
                icon12Specs.add(FrameSpec(texture, 235, 842, 90, 94, 5, 1, 100, 100))
                icon12Specs.add(FrameSpec(texture, 143, 801, 90, 95, 5, 0, 100, 100))
                icon12Specs.add(FrameSpec(texture, 1, 829, 90, 95, 5, 2, 100, 102))
                icon13Specs.add(FrameSpec(texture, 1, 926, 90, 95, 5, 2, 100, 102))
                icon13Specs.add(FrameSpec(texture, 141, 898, 90, 93, 5, 2, 100, 100))
                icon13Specs.add(FrameSpec(texture, 233, 938, 90, 92, 5, 3, 100, 100))
                icon13Specs.add(FrameSpec(texture, 345, 889, 90, 93, 5, 4, 100, 102))
                cardNumSpecs.add(FrameSpec(texture, 735, 1905, 26, 40, 12, 8, 50, 50))
                cardNumSpecs.add(FrameSpec(texture, 999, 1535, 24, 40, 13, 8, 50, 50))
                cardNumSpecs.add(FrameSpec(texture, 899, 1796, 28, 40, 11, 8, 50, 50))
                cardNumSpecs.add(FrameSpec(texture, 637, 1908, 26, 40, 12, 8, 50, 50))
                cardNumSpecs.add(FrameSpec(texture, 211, 1848, 26, 40, 12, 8, 50, 50))
                cardNumSpecs.add(FrameSpec(texture, 239, 1848, 26, 40, 12, 8, 50, 50))
                cardNumSpecs.add(FrameSpec(texture, 267, 1848, 26, 40, 12, 8, 50, 50))
                cardNumSpecs.add(FrameSpec(texture, 899, 1838, 28, 40, 11, 8, 50, 50))
                cardNumSpecs.add(FrameSpec(texture, 999, 1577, 24, 40, 13, 8, 50, 50))
                cardNumSpecs.add(FrameSpec(texture, 735, 1947, 26, 40, 11, 8, 50, 50))
                cardNumSpecs.add(FrameSpec(texture, 587, 1824, 26, 40, 12, 8, 50, 50))
                cardNumSpecs.add(FrameSpec(texture, 645, 1866, 26, 40, 12, 8, 50, 50))
                cardNumSpecs.add(FrameSpec(texture, 745, 1775, 28, 40, 11, 8, 50, 50))
                cardSuitSpecs.add(FrameSpec(texture, 307, 1260, 36, 40, 7, 8, 50, 50))
                cardSuitSpecs.add(FrameSpec(texture, 491, 1270, 36, 40, 7, 8, 50, 50))
                cardSuitSpecs.add(FrameSpec(texture, 491, 1312, 36, 40, 7, 8, 50, 50))
                cardSuitSpecs.add(FrameSpec(texture, 497, 1118, 30, 40, 10, 8, 50, 50))
            }
            "-26" -> {
                baseSpec = FrameSpec(texture, 143, 543, 104, 156, 0, 0, 104, 156)
                bodySpecs.add(FrameSpec(texture, 711, 896, 92, 144, 7, 7, 106, 158))
                bodySpecs.add(FrameSpec(texture, 345, 743, 92, 144, 6, 6, 104, 156))
                bodySpecs.add(FrameSpec(texture, 439, 743, 92, 144, 6, 6, 104, 156))
                armSpecs.add(FrameSpec(texture, 937, 587, 80, 88, 12, 8, 104, 104))
                armSpecs.add(FrameSpec(texture, 345, 1466, 68, 88, 18, 8, 104, 104))
                armSpecs.add(FrameSpec(texture, 345, 1151, 72, 87, 16, 5, 104, 104))
                armSpecs.add(FrameSpec(texture, 935, 1422, 64, 88, 20, 8, 104, 104))
                icon11Specs.add(FrameSpec(texture, 249, 543, 94, 99, 5, 0, 104, 104))
                icon11Specs.add(FrameSpec(texture, 711, 800, 94, 94, 5, 5, 104, 104))
                icon11Specs.add(FrameSpec(texture, 345, 543, 94, 99, 5, 0, 104, 104))
                icon11Specs.add(FrameSpec(texture, 711, 703, 94, 95, 5, 4, 104, 104))
                icon12Specs.add(FrameSpec(texture, 537, 742, 94, 95, 5, 4, 104, 104))
                icon12Specs.add(FrameSpec(texture, 143, 701, 94, 98, 5, 1, 104, 104))
                icon12Specs.add(FrameSpec(texture, 441, 543, 94, 99, 5, 0, 104, 104))
                icon12Specs.add(FrameSpec(texture, 537, 543, 94, 99, 5, 0, 104, 104))
                icon13Specs.add(FrameSpec(texture, 249, 644, 94, 99, 5, 0, 104, 104))
                icon13Specs.add(FrameSpec(texture, 345, 644, 94, 97, 5, 2, 104, 104))
                icon13Specs.add(FrameSpec(texture, 537, 644, 94, 96, 5, 3, 104, 104))
                icon13Specs.add(FrameSpec(texture, 441, 644, 94, 97, 5, 2, 104, 104))
                cardNumSpecs.add(FrameSpec(texture, 755, 1492, 26, 42, 13, 8, 52, 52))
                cardNumSpecs.add(FrameSpec(texture, 589, 1736, 26, 42, 13, 8, 52, 52))
                cardNumSpecs.add(FrameSpec(texture, 747, 1687, 28, 42, 12, 8, 52, 52))
                cardNumSpecs.add(FrameSpec(texture, 745, 1731, 28, 42, 12, 8, 52, 52))
                cardNumSpecs.add(FrameSpec(texture, 905, 1708, 28, 42, 12, 8, 52, 52))
                cardNumSpecs.add(FrameSpec(texture, 589, 1780, 26, 42, 13, 8, 52, 52))
                cardNumSpecs.add(FrameSpec(texture, 737, 1817, 26, 42, 13, 8, 52, 52))
                cardNumSpecs.add(FrameSpec(texture, 905, 1752, 28, 42, 12, 8, 52, 52))
                cardNumSpecs.add(FrameSpec(texture, 737, 1861, 26, 42, 13, 8, 52, 52))
                cardNumSpecs.add(FrameSpec(texture, 755, 1536, 26, 42, 12, 8, 52, 52))
                cardNumSpecs.add(FrameSpec(texture, 997, 1733, 26, 42, 13, 8, 52, 52))
                cardNumSpecs.add(FrameSpec(texture, 997, 1777, 26, 42, 13, 8, 52, 52))
                cardNumSpecs.add(FrameSpec(texture, 497, 1074, 30, 42, 11, 8, 52, 52))
                cardSuitSpecs.add(FrameSpec(texture, 103, 781, 38, 42, 7, 8, 52, 52))
                cardSuitSpecs.add(FrameSpec(texture, 103, 825, 38, 42, 7, 8, 52, 52))
                cardSuitSpecs.add(FrameSpec(texture, 489, 1396, 38, 42, 7, 8, 52, 52))
                cardSuitSpecs.add(FrameSpec(texture, 311, 1048, 32, 42, 10, 8, 52, 52))
            }
            else -> {
                baseSpec = FrameSpec(texture, 677, 1865, 56, 84, 0, 0, 56, 84)
                bodySpecs.add(FrameSpec(texture, 885, 355, 50, 78, 3, 3, 56, 84))
                bodySpecs.add(FrameSpec(texture, 885, 435, 50, 78, 3, 3, 56, 84))
                bodySpecs.add(FrameSpec(texture, 885, 515, 50, 78, 3, 3, 56, 84))
                armSpecs.add(FrameSpec(texture, 295, 1474, 44, 48, 6, 4, 56, 56))
                armSpecs.add(FrameSpec(texture, 103, 731, 38, 48, 9, 4, 56, 56))
                armSpecs.add(FrameSpec(texture, 487, 1531, 40, 48, 8, 4, 56, 56))
                armSpecs.add(FrameSpec(texture, 307, 1210, 36, 48, 10, 4, 56, 56))
                icon11Specs.add(FrameSpec(texture, 1, 1895, 52, 54, 2, 0, 56, 56))
                icon11Specs.add(FrameSpec(texture, 529, 1896, 52, 52, 2, 2, 56, 56))
                icon11Specs.add(FrameSpec(texture, 55, 1895, 52, 54, 2, 0, 56, 56))
                icon11Specs.add(FrameSpec(texture, 583, 1896, 52, 52, 2, 2, 56, 56))
                icon12Specs.add(FrameSpec(texture, 753, 1989, 52, 52, 2, 2, 56, 56))
                icon12Specs.add(FrameSpec(texture, 109, 1895, 52, 54, 2, 0, 56, 56))
                icon12Specs.add(FrameSpec(texture, 163, 1895, 52, 54, 2, 0, 56, 56))
                icon12Specs.add(FrameSpec(texture, 217, 1895, 52, 54, 2, 0, 56, 56))
                icon13Specs.add(FrameSpec(texture, 271, 1895, 52, 54, 2, 0, 56, 56))
                icon13Specs.add(FrameSpec(texture, 325, 1895, 52, 54, 2, 0, 56, 56))
                icon13Specs.add(FrameSpec(texture, 396, 1885, 52, 53, 2, 1, 56, 56))
                icon13Specs.add(FrameSpec(texture, 397, 1829, 52, 54, 2, 0, 56, 56))
                cardNumSpecs.add(FrameSpec(texture, 601, 1303, 16, 24, 6, 4, 28, 28))
                cardNumSpecs.add(FrameSpec(texture, 919, 1391, 14, 24, 7, 4, 28, 28))
                cardNumSpecs.add(FrameSpec(texture, 601, 1381, 16, 24, 6, 4, 28, 28))
                cardNumSpecs.add(FrameSpec(texture, 601, 1407, 16, 24, 6, 4, 28, 28))
                cardNumSpecs.add(FrameSpec(texture, 379, 1764, 16, 24, 6, 4, 28, 28))
                cardNumSpecs.add(FrameSpec(texture, 379, 1790, 16, 24, 6, 4, 28, 28))
                cardNumSpecs.add(FrameSpec(texture, 379, 1816, 16, 24, 6, 4, 28, 28))
                cardNumSpecs.add(FrameSpec(texture, 379, 1842, 16, 24, 6, 4, 28, 28))
                cardNumSpecs.add(FrameSpec(texture, 919, 1417, 14, 24, 7, 4, 28, 28))
                cardNumSpecs.add(FrameSpec(texture, 379, 1868, 15, 24, 6, 4, 28, 28))
                cardNumSpecs.add(FrameSpec(texture, 601, 1329, 16, 24, 6, 4, 28, 28))
                cardNumSpecs.add(FrameSpec(texture, 601, 1355, 16, 24, 6, 4, 28, 28))
                cardNumSpecs.add(FrameSpec(texture, 807, 2022, 18, 24, 5, 4, 28, 28))
                cardSuitSpecs.add(FrameSpec(texture, 451, 1963, 22, 24, 3, 4, 28, 28))
                cardSuitSpecs.add(FrameSpec(texture, 45, 1854, 22, 24, 3, 4, 28, 28))
                cardSuitSpecs.add(FrameSpec(texture, 823, 1904, 22, 24, 3, 4, 28, 28))
                cardSuitSpecs.add(FrameSpec(texture, 827, 2022, 18, 24, 5, 4, 28, 28))
            }
        }

        // A spec without its own texture falls back to the shared atlas texture.
        baseFrame = SpriteFrame(
            baseSpec.texture ?: texture, baseSpec.x, baseSpec.y, baseSpec.width, baseSpec.height,
            baseSpec.offsetX, baseSpec.offsetY, baseSpec.originalWidth, baseSpec.originalHeight
        )
        // Each list is replaced by a fresh ArrayList rather than cleared. Running buildFrames2x
        // again swaps in new lists, and a reference taken from the old property keeps the old
        // frames.
        bodyFrames = ArrayList()
        for (spec in bodySpecs) {
            bodyFrames.add(
                SpriteFrame(
                    spec.texture ?: texture, spec.x, spec.y, spec.width, spec.height,
                    spec.offsetX, spec.offsetY, spec.originalWidth, spec.originalHeight
                )
            )
        }
        armFrames = ArrayList()
        for (spec in armSpecs) {
            armFrames.add(
                SpriteFrame(
                    spec.texture ?: texture, spec.x, spec.y, spec.width, spec.height,
                    spec.offsetX, spec.offsetY, spec.originalWidth, spec.originalHeight
                )
            )
        }
        cardIcons11 = ArrayList()
        for (spec in icon11Specs) {
            cardIcons11.add(
                SpriteFrame(
                    spec.texture ?: texture, spec.x, spec.y, spec.width, spec.height,
                    spec.offsetX, spec.offsetY, spec.originalWidth, spec.originalHeight
                )
            )
        }
        cardIcons12 = ArrayList()
        for (spec in icon12Specs) {
            cardIcons12.add(
                SpriteFrame(
                    spec.texture ?: texture, spec.x, spec.y, spec.width, spec.height,
                    spec.offsetX, spec.offsetY, spec.originalWidth, spec.originalHeight
                )
            )
        }
        cardIcons13 = ArrayList()
        for (spec in icon13Specs) {
            cardIcons13.add(
                SpriteFrame(
                    spec.texture ?: texture, spec.x, spec.y, spec.width, spec.height,
                    spec.offsetX, spec.offsetY, spec.originalWidth, spec.originalHeight
                )
            )
        }
        cardNumbers = ArrayList()
        for (spec in cardNumSpecs) {
            cardNumbers.add(
                SpriteFrame(
                    spec.texture ?: texture, spec.x, spec.y, spec.width, spec.height,
                    spec.offsetX, spec.offsetY, spec.originalWidth, spec.originalHeight
                )
            )
        }
        cardSuits = ArrayList()
        for (spec in cardSuitSpecs) {
            cardSuits.add(
                SpriteFrame(
                    spec.texture ?: texture, spec.x, spec.y, spec.width, spec.height,
                    spec.offsetX, spec.offsetY, spec.originalWidth, spec.originalHeight
                )
            )
        }
    }

    /**
     * This is the second texture source for the frame specs below. Every qualifier branch of
     * buildFrames3x reads it, so it must be assigned before that method runs, whatever
     * qualifier is active.
     */
    private lateinit var atlasTexture: Texture


    /**
     * Picks one set of frame specs by PageLayout.Qualificator and turns them into SpriteFrame
     * objects, stored in baseFrame and the six frame lists. Each list property gets a new list
     * rather than being appended to, so a second call after the qualifier changes leaves none of
     * the previous size's frames in them. Every branch adds the same number of entries per list: 3
     * body, 4 arm, 4 in each card icon list, 13 numbers and 4 suits. An index that is valid for
     * one qualifier is therefore valid for all of them, so keep those counts when editing a
     * branch.
     */
    private fun buildFrames3x()
    {
        val bodyFrameList = mutableListOf<FrameSpec>()
        val armFrameList = mutableListOf<FrameSpec>()
        val cardIcons11 = mutableListOf<FrameSpec>()
        val cardIcons12 = mutableListOf<FrameSpec>()
        val cardIcons13 = mutableListOf<FrameSpec>()
        val cardNumbers = mutableListOf<FrameSpec>()
        val cardSuits = mutableListOf<FrameSpec>()

        val baseSpec: FrameSpec

        // frame regions for each screen size qualifier
        when(PageLayout.Qualificator)
        {
            "-15" -> {
                baseSpec = FrameSpec(getTexture(), 1613,208,90,135,0,0,90,135)
                bodyFrameList.add(FrameSpec(getTexture(), 1705,183,80,125,5,5,90,135))
                bodyFrameList.add(FrameSpec(getTexture(), 1165,1702,80,125,5,5,90,135))
                bodyFrameList.add(FrameSpec(getTexture(), 1300,752,80,125,5,5,90,135))

                armFrameList.add(FrameSpec(getTexture(), 1395,1616,70,76,10,7,90,90))
                armFrameList.add(FrameSpec(getTexture(), 1987,1277,60,76,15,7,90,90))
                armFrameList.add(FrameSpec(getTexture(), 1979,1874,62,76,14,7,90,90))
                armFrameList.add(FrameSpec(getTexture(), 1979,1952,56,76,17,7,90,90))

                cardIcons11.add(FrameSpec(getTexture(), 1965,634,82,86,4,0,90,90))
                cardIcons11.add(FrameSpec(getTexture(), 1893,1202,82,82,4,4,90,90))
                cardIcons11.add(FrameSpec(getTexture(), 1903,1286,82,86,4,0,90,90))
                cardIcons11.add(FrameSpec(getTexture(), 1617,1708,82,83,4,3,90,90))

                cardIcons12.add(FrameSpec(getTexture(), 1903,1374,82,83,4,3,90,90))
                cardIcons12.add(FrameSpec(getTexture(), 1807,1962,82,85,4,1,90,90))
                cardIcons12.add(FrameSpec(getTexture(), 1885,1459,82,86,4,0,90,90))
                cardIcons12.add(FrameSpec(getTexture(), 1889,1629,82,86,4,0,90,90))

                cardIcons13.add(FrameSpec(getTexture(), 1895,1779,82,86,4,0,90,90))
                cardIcons13.add(FrameSpec(getTexture(), 1895,1867,82,84,4,2,90,90))
                cardIcons13.add(FrameSpec(getTexture(), 1895,1953,82,84,4,2,90,90))
                cardIcons13.add(FrameSpec(atlasTexture, 1,1,82,84,4,2,90,90))

                cardNumbers.add(FrameSpec(atlasTexture, 453,677,23,37,11,7,45,45))
                cardNumbers.add(FrameSpec(atlasTexture, 122,616,23,37,11,7,45,45))
                cardNumbers.add(FrameSpec(atlasTexture,424,518,25,37,10,7,45,45))
                cardNumbers.add(FrameSpec(atlasTexture,346,582,25,37,10,7,45,45))
                cardNumbers.add(FrameSpec(atlasTexture,373,612,25,37,10,7,45,45))
                cardNumbers.add(FrameSpec(atlasTexture,216,581,23,37,11,7,45,45))
                cardNumbers.add(FrameSpec(atlasTexture,185,605,23,37,11,7,45,45))
                cardNumbers.add(FrameSpec(atlasTexture,400,645,25,37,10,7,45,45))
                cardNumbers.add(FrameSpec(atlasTexture,147,625,23,37,11,7,45,45))
                cardNumbers.add(FrameSpec(atlasTexture,478,711,23,37,10,7,45,45))
                cardNumbers.add(FrameSpec(atlasTexture,191,566,23,37,11,7,45,45))
                cardNumbers.add(FrameSpec(atlasTexture,160,586,23,37,11,7,45,45))
                cardNumbers.add(FrameSpec(atlasTexture,424,479,25,37,10,7,45,45))

                cardSuits.add(FrameSpec(atlasTexture,225,342,33,37,6,7,45,45))
                cardSuits.add(FrameSpec(atlasTexture,120,325,33,37,6,7,45,45))
                cardSuits.add(FrameSpec(atlasTexture,78,344,33,37,6,7,45,45))
                cardSuits.add(FrameSpec(atlasTexture,320,528,27,37,9,7,45,45))

            }
            "-16" ->{
                baseSpec = FrameSpec(getTexture(), 767,1335,96,144,0,0,96,144)

                bodyFrameList.add(FrameSpec(getTexture(), 1531,352,84,132,6,6,96,144))
                bodyFrameList.add(FrameSpec(getTexture(), 1531,486,84,132,6,6,96,144))
                bodyFrameList.add(FrameSpec(getTexture(), 491,1809,84,132,6,6,96,144))

                armFrameList.add(FrameSpec(getTexture(), 1973,1561,74,80,11,8,96,96))
                armFrameList.add(FrameSpec(getTexture(), 1979,1792,62,80,17,8,96,96))
                armFrameList.add(FrameSpec(getTexture(), 1981,1113,66,80,15,8,96,96))
                armFrameList.add(FrameSpec(getTexture(), 1987,1195,60,80,18,8,96,96))

                cardIcons11.add(FrameSpec(getTexture(), 1723,997,86,91,5,0,96,96))
                cardIcons11.add(FrameSpec(getTexture(), 1805,1093,86,86,5,5,96,96))
                cardIcons11.add(FrameSpec(getTexture(), 1912,931,86,91,5,0,96,96))
                cardIcons11.add(FrameSpec(getTexture(), 1905,1024,86,87,5,4,96,96))

                cardIcons12.add(FrameSpec(getTexture(), 1893,1113,86,87,5,4,96,96))
                cardIcons12.add(FrameSpec(getTexture(), 1801,1688,86,90,5,1,96,96))
                cardIcons12.add(FrameSpec(getTexture(), 1789,1409,86,91,5,0,96,96))
                cardIcons12.add(FrameSpec(getTexture(), 1797,1502,86,91,5,0,96,96))

                cardIcons13.add(FrameSpec(getTexture(), 1801,1595,86,91,5,0,96,96))
                cardIcons13.add(FrameSpec(getTexture(), 1807,1780,86,89,5,2,96,96))
                cardIcons13.add(FrameSpec(getTexture(), 1755,1181,86,88,5,3,96,96))
                cardIcons13.add(FrameSpec(getTexture(), 1807,1871,86,89,5,2,96,96))

                cardNumbers.add(FrameSpec(getTexture(), 1877,1403,24,38,12,8,48,48))
                cardNumbers.add(FrameSpec(atlasTexture,59,281,24,38,12,8,48,48))
                cardNumbers.add(FrameSpec(atlasTexture, 433, 611,26,38,11,8,48,48))
                cardNumbers.add(FrameSpec(atlasTexture, 461, 637, 26, 38,11,8,48,48))
                cardNumbers.add(FrameSpec(atlasTexture, 262, 542, 26, 38,11,8,48,48))
                cardNumbers.add(FrameSpec(atlasTexture, 487, 462, 24, 38,12,8,48,48))
                cardNumbers.add(FrameSpec(atlasTexture, 198, 357, 25, 38,11,8,48,48))
                cardNumbers.add(FrameSpec(atlasTexture, 290, 542, 26, 38,11,8,48,48))
                cardNumbers.add(FrameSpec(atlasTexture, 487, 502, 24, 38,12,8,48,48))
                cardNumbers.add(FrameSpec(atlasTexture, 59, 161, 24, 38,11,8,48,48))
                cardNumbers.add(FrameSpec(atlasTexture, 59, 201, 24, 38,12,8,48,48))
                cardNumbers.add(FrameSpec(atlasTexture, 59, 241, 24, 38,12,8,48,48))
                cardNumbers.add(FrameSpec(getTexture(), 1831,1271,28,38,10,8,48,48))

                cardSuits.add(FrameSpec(getTexture(), 1275,580,36,38,6,8,48,48))
                cardSuits.add(FrameSpec(getTexture(), 1755,1271,36,38,6,8,48,48))
                cardSuits.add(FrameSpec(getTexture(), 1793,1271,36,38,6,8,48,48))
                cardSuits.add(FrameSpec(atlasTexture, 197,526,28,38,10,8,48,48))

            }
            "-17" ->{

                baseSpec = FrameSpec(getTexture(), 757,1030,102,153,0,0,102,153)

                bodyFrameList.add(FrameSpec(getTexture(), 1187,623,90,141,6,6,102,153))
                bodyFrameList.add(FrameSpec(getTexture(), 1208,766,90,141,6,6,102,153))
                bodyFrameList.add(FrameSpec(getTexture(), 1521,209,90,141,6,6,102,153))

                armFrameList.add(FrameSpec(getTexture(), 1300,879,80,86,11,8,102,102))
                armFrameList.add(FrameSpec(getTexture(), 1737,1090,66,86,18,8,102,102))
                armFrameList.add(FrameSpec(getTexture(), 1277,1181,70,86,16,8,102,102))
                armFrameList.add(FrameSpec(getTexture(), 1973,1643,64,86,19,8,102,102))

                cardIcons11.add(FrameSpec(getTexture(), 1449,1797,92,97,5,0,102,102))
                cardIcons11.add(FrameSpec(getTexture(), 1449,1896,92,92,5,5,102,102))
                cardIcons11.add(FrameSpec(getTexture(), 1619,1793,92,97,5,0,102,102))
                cardIcons11.add(FrameSpec(getTexture(), 1724,902,92,93,5,4,102,102))

                cardIcons12.add(FrameSpec(getTexture(), 1818,902,92,93,5,4,102,102))
                cardIcons12.add(FrameSpec(getTexture(), 1605,1415,92,96,5,1,102,102))
                cardIcons12.add(FrameSpec(getTexture(), 1619,1892,92,97,5,0,102,102))
                cardIcons12.add(FrameSpec(getTexture(), 1713,1793,92,97,5,0,102,102))

                cardIcons13.add(FrameSpec(getTexture(), 1713,1892,92,97,5,0,102,102))
                cardIcons13.add(FrameSpec(getTexture(), 1225,1952,92,95,5,2,102,102))
                cardIcons13.add(FrameSpec(getTexture(), 1811,997,92,94,5,3,102,102))
                cardIcons13.add(FrameSpec(getTexture(), 1319,1952,92,95,5,2,102,102))

                cardNumbers.add(FrameSpec(atlasTexture,64,589,27,41,12,8,51,51))
                cardNumbers.add(FrameSpec(atlasTexture,198,271,25,41,13,8,51,51))
                cardNumbers.add(FrameSpec(atlasTexture,93,615,27,41,12,8,51,51))
                cardNumbers.add(FrameSpec(atlasTexture,61,632,27,41,12,8,51,51))
                cardNumbers.add(FrameSpec(atlasTexture,30,654,27,41,12,8,51,51))
                cardNumbers.add(FrameSpec(atlasTexture,1,686,27,41,12,8,51,51))
                cardNumbers.add(FrameSpec(atlasTexture,262,499,27,41,12,8,51,51))
                cardNumbers.add(FrameSpec(atlasTexture,291,499,27,41,12,8,51,51))
                cardNumbers.add(FrameSpec(atlasTexture,198,314,25,41,13,8,51,51))
                cardNumbers.add(FrameSpec(atlasTexture,405,602,26,41,11,8,51,51))
                cardNumbers.add(FrameSpec(atlasTexture,32,611,27,41,12,8,51,51))
                cardNumbers.add(FrameSpec(atlasTexture,1,643,27,41,12,8,51,51))
                cardNumbers.add(FrameSpec(atlasTexture, 393, 479, 29, 41,11,8,51,51))

                cardSuits.add(FrameSpec(getTexture(), 713,1030,37,41,7,8,51,51))
                cardSuits.add(FrameSpec(getTexture(), 1203,580,37,41,7,8,51,51))
                cardSuits.add(FrameSpec(atlasTexture, 474,312,37,41,7,8,51,51))
                cardSuits.add(FrameSpec(getTexture(), 1242,580,31,41,10,8,51,51))

            }
            "-18" -> {
                baseSpec = FrameSpec(getTexture(), 413,1299,108,162,0,0,108,162)

                bodyFrameList.add(FrameSpec(getTexture(), 661,1073,94,148,7,7,108,165))
                bodyFrameList.add(FrameSpec(getTexture(), 1003,988,94,148,7,7,108,162))
                bodyFrameList.add(FrameSpec(getTexture(), 767,1185,94,148,7,7,108,162))

                armFrameList.add(FrameSpec(getTexture(), 1715,1621,84,90,12,9,108,108))
                armFrameList.add(FrameSpec(getTexture(), 1643,1616,70,90,19,9,108,108))
                armFrameList.add(FrameSpec(getTexture(), 1827,1311,74,90,17,9,108,108))
                armFrameList.add(FrameSpec(getTexture(), 1279,1269,66,90,21,9,108,108))

                cardIcons11.add(FrameSpec(getTexture(), 1547,1309,98,102,5,1,108,108))
                cardIcons11.add(FrameSpec(getTexture(), 1505,1413,98,98,5,5,108,108))
                cardIcons11.add(FrameSpec(getTexture(), 1447,1300,98,103,5,0,108,108))
                cardIcons11.add(FrameSpec(getTexture(), 1025,1948,98,99,5,4,108,108))

                cardIcons12.add(FrameSpec(getTexture(), 1125,1948,98,99,5,4,108,108))
                cardIcons12.add(FrameSpec(getTexture(), 1647,1311,98,102,5,1,108,108))
                cardIcons12.add(FrameSpec(getTexture(), 1317,1406,98,103,5,0,108,108))
                cardIcons12.add(FrameSpec(getTexture(), 1317,1511,98,103,5,0,108,108))

                cardIcons13.add(FrameSpec(getTexture(), 1517,1513,98,102,5,1,108,108))
                cardIcons13.add(FrameSpec(getTexture(), 1617,1513,98,101,5,2,108,108))
                cardIcons13.add(FrameSpec(getTexture(), 1417,1514,98,100,5,3,108,108))
                cardIcons13.add(FrameSpec(getTexture(), 1437,1694,98,101,5,2,108,108))

                cardNumbers.add(FrameSpec(getTexture(), 1317,1361,28,43,13,9,54,54))
                cardNumbers.add(FrameSpec(atlasTexture,349,537,26,43,14,9,54,54))
                cardNumbers.add(FrameSpec(atlasTexture,169,445,30,43,12,9,54,54))
                cardNumbers.add(FrameSpec(atlasTexture,417,557,28,43,13,9,54,54))
                cardNumbers.add(FrameSpec(atlasTexture,447,566,28,43,13,9,54,54))
                cardNumbers.add(FrameSpec(atlasTexture,477,592,28,43,13,9,54,54))
                cardNumbers.add(FrameSpec(atlasTexture,232,499,28,43,13,9,54,54))
                cardNumbers.add(FrameSpec(atlasTexture,134,475,30,43,12,9,54,54))
                cardNumbers.add(FrameSpec(atlasTexture,377,567,26,43,14,9,54,54))
                cardNumbers.add(FrameSpec(atlasTexture,97,570,27,43,12,9,54,54))
                cardNumbers.add(FrameSpec(atlasTexture,357,492,28,43,13,9,54,54))
                cardNumbers.add(FrameSpec(atlasTexture,387,522,28,43,13,9,54,54))
                cardNumbers.add(FrameSpec(atlasTexture,213,433,30,43,12,9,54,54))

                cardSuits.add(FrameSpec(getTexture(), 1369,566,40,43,7,9,54,54))
                cardSuits.add(FrameSpec(getTexture(), 1258,909,40,43,7,9,54,54))
                cardSuits.add(FrameSpec(getTexture(), 903,1998,40,43,7,9,54,54))
                cardSuits.add(FrameSpec(getTexture(), 1241,1083,32,43,11,9,54,54))
            }
            "-19" ->
            {

                baseSpec = FrameSpec(getTexture(), 1203,407,114,171,0,0,114,171)

                bodyFrameList.add(FrameSpec(getTexture(), 665,1223,100,157,7,10,114,177))
                bodyFrameList.add(FrameSpec(getTexture(), 665,1382,100,157,7,7,114,171))
                bodyFrameList.add(FrameSpec(getTexture(), 665,1541,100,157,7,7,114,171))

                armFrameList.add(FrameSpec(getTexture(), 1699,1415,88,96,13,9,114,114))
                armFrameList.add(FrameSpec(getTexture(), 1543,1895,74,96,20,9,114,114))
                armFrameList.add(FrameSpec(getTexture(), 1747,1311,78,96,18,9,114,114))
                armFrameList.add(FrameSpec(getTexture(), 1277,1083,70,96,22,9,114,114))

                cardIcons11.add(FrameSpec(getTexture(), 1835,683,102,107,6,1,114,114))
                cardIcons11.add(FrameSpec(getTexture(), 1939,722,102,102,6,6,114,114))
                cardIcons11.add(FrameSpec(getTexture(), 663,1812,102,108,6,0,114,114))
                cardIcons11.add(FrameSpec(getTexture(), 1938,826,102,103,6,5,114,114))

                cardIcons12.add(FrameSpec(getTexture(), 1349,1084,102,103,6,5,114,114))
                cardIcons12.add(FrameSpec(getTexture(), 1453,1084,102,106,6,2,114,114))
                cardIcons12.add(FrameSpec(getTexture(), 1834,792,102,108,6,0,114,114))
                cardIcons12.add(FrameSpec(getTexture(), 1557,1091,102,108,6,0,114,114))

                cardIcons13.add(FrameSpec(getTexture(), 1349,1189,102,107,6,1,114,114))
                cardIcons13.add(FrameSpec(getTexture(), 1453,1192,102,106,6,2,114,114))
                cardIcons13.add(FrameSpec(getTexture(), 491,1943,102,104,6,4,114,114))
                cardIcons13.add(FrameSpec(getTexture(), 1557,1201,102,106,6,2,114,114))

                cardNumbers.add(FrameSpec(atlasTexture, 33 ,563, 29, 46, 14, 9, 57, 57 ))
                cardNumbers.add(FrameSpec(atlasTexture, 162 ,538, 27, 46, 15, 9, 57, 57 ))
                cardNumbers.add(FrameSpec(atlasTexture, 1 ,497, 31, 46, 13, 9, 57, 57 ))
                cardNumbers.add(FrameSpec(atlasTexture, 166 ,490, 29, 46, 14, 9, 57, 57 ))
                cardNumbers.add(FrameSpec(atlasTexture, 131 ,520, 29, 46, 14, 9, 57, 57 ))
                cardNumbers.add(FrameSpec(atlasTexture, 362 ,444, 29, 46, 14, 9, 57, 57 ))
                cardNumbers.add(FrameSpec(atlasTexture, 326 ,480, 29, 46, 14, 9, 57, 57 ))
                cardNumbers.add(FrameSpec(atlasTexture, 180 ,397, 31, 46, 13, 9, 57, 57 ))
                cardNumbers.add(FrameSpec(atlasTexture, 131 ,568, 27, 46, 15, 9, 57, 57 ))
                cardNumbers.add(FrameSpec(atlasTexture, 1 ,595, 29, 46, 13, 9, 57, 57 ))
                cardNumbers.add(FrameSpec(atlasTexture, 245 ,451, 29, 46, 14, 9, 57, 57 ))
                cardNumbers.add(FrameSpec(atlasTexture, 201 ,478, 29, 46, 14, 9, 57, 57 ))
                cardNumbers.add(FrameSpec(atlasTexture, 35 ,465, 31, 46, 13, 9, 57, 57 ))

                cardSuits.add(FrameSpec(getTexture(), 1951,1731,41,46,8,9,57,57))
                cardSuits.add(FrameSpec(getTexture(), 1714,1991,41,46,8,9,57,57))
                cardSuits.add(FrameSpec(getTexture(), 1757,1991,41,46,8,9,57,57))
                cardSuits.add(FrameSpec(atlasTexture, 163,324,33,46,12,9,57,57))

            }
            "-20" -> {
                baseSpec = FrameSpec(getTexture(), 1065,623,120,180,0,0,120,180)

                bodyFrameList.add(FrameSpec(getTexture(), 1319 ,400, 104, 164, 8, 11, 120, 186))
                bodyFrameList.add(FrameSpec(getTexture(), 1425 ,393, 104, 164, 8, 8, 120, 180))
                bodyFrameList.add(FrameSpec(getTexture(), 413 ,1133, 104, 164, 8, 8, 120, 180))

                armFrameList.add(FrameSpec(getTexture(), 1661 ,1209, 92, 100, 14, 10, 120, 120))
                armFrameList.add(FrameSpec(getTexture(), 1537 ,1691, 78, 100, 21, 10, 120, 120))
                armFrameList.add(FrameSpec(getTexture(), 1965 ,532, 82, 100, 19, 10, 120, 120))
                armFrameList.add(FrameSpec(getTexture(), 1543 ,1793, 74, 100, 23, 10, 120, 120))

                cardIcons11.add(FrameSpec(getTexture(), 413 ,1463, 108, 113, 6, 1, 120, 120))
                cardIcons11.add(FrameSpec(getTexture(), 413 ,1578, 108, 108, 6, 6, 120, 120))
                cardIcons11.add(FrameSpec(getTexture(), 159 ,1568, 108, 114, 6, 0, 120, 120))
                cardIcons11.add(FrameSpec(getTexture(), 1351 ,973, 108, 109, 6, 5, 120, 120))

                cardIcons12.add(FrameSpec(getTexture(), 1461 ,973, 108, 109, 6, 5, 120, 120))
                cardIcons12.add(FrameSpec(getTexture(), 1614 ,693, 108, 112, 6, 2, 120, 120))
                cardIcons12.add(FrameSpec(getTexture(), 595 ,1933, 108, 114, 6, 0, 120, 120))
                cardIcons12.add(FrameSpec(getTexture(), 1241 ,967, 108, 114, 6, 0, 120, 120))

                cardIcons13.add(FrameSpec(getTexture(), 135 ,1934, 108, 113, 6, 1, 120, 120))
                cardIcons13.add(FrameSpec(getTexture(), 1493 ,620, 108, 111, 6, 3, 120, 120))
                cardIcons13.add(FrameSpec(getTexture(), 1725 ,677, 108, 110, 6, 4, 120, 120))
                cardIcons13.add(FrameSpec(getTexture(), 1614 ,807, 108, 111, 6, 3, 120, 120))


                cardNumbers.add(FrameSpec(getTexture(), 1861 ,1235, 30, 48, 15, 10, 60, 60 ))
                cardNumbers.add(FrameSpec(atlasTexture, 451 ,516, 28, 48, 16, 10, 60, 60 ))
                cardNumbers.add(FrameSpec(atlasTexture, 294 ,396, 32, 48, 14, 10, 60, 60 ))
                cardNumbers.add(FrameSpec(atlasTexture, 259 ,401, 32, 48, 14, 10, 60, 60 ))
                cardNumbers.add(FrameSpec(atlasTexture, 113 ,364, 32, 48, 14, 10, 60, 60 ))
                cardNumbers.add(FrameSpec(atlasTexture, 34 ,513, 30, 48, 15, 10, 60, 60 ))
                cardNumbers.add(FrameSpec(atlasTexture, 1 ,545, 30, 48, 15, 10, 60, 60 ))
                cardNumbers.add(FrameSpec(atlasTexture, 70 ,383, 32, 48, 14, 10, 60, 60 ))
                cardNumbers.add(FrameSpec(atlasTexture, 481 ,542, 28, 48, 16, 10, 60, 60 ))
                cardNumbers.add(FrameSpec(atlasTexture, 137 ,425, 30, 48, 14, 10, 60, 60 ))
                cardNumbers.add(FrameSpec(atlasTexture, 102 ,467, 30, 48, 15, 10, 60, 60 ))
                cardNumbers.add(FrameSpec(atlasTexture, 68 ,486, 30, 48, 15, 10, 60, 60 ))
                cardNumbers.add(FrameSpec(getTexture(), 983 ,1998, 34, 48, 13, 10, 60, 60 ))

                cardSuits.add(FrameSpec(getTexture(), 1543 ,1993, 44, 48, 8, 10, 60, 60 ))
                cardSuits.add(FrameSpec(getTexture(), 1622 ,1991, 44, 48, 8, 10, 60, 60 ))
                cardSuits.add(FrameSpec(getTexture(), 1668 ,1991, 44, 48, 8, 10, 60, 60 ))
                cardSuits.add(FrameSpec(getTexture(), 945 ,1998, 36, 48, 12, 10, 60, 60 ))
            }
            "-21" -> {
                baseSpec = FrameSpec(getTexture(), 1275,209,126,189,0,0,126,189)

                bodyFrameList.add(FrameSpec(getTexture(), 159 ,1393, 110, 173, 8, 8, 126, 189))
                bodyFrameList.add(FrameSpec(getTexture(), 984 ,813, 110, 173, 8, 8, 126, 189))
                bodyFrameList.add(FrameSpec(getTexture(), 1096 ,805, 110, 173, 8, 8, 126, 189))

                armFrameList.add(FrameSpec(getTexture(), 1347 ,1298, 98, 106, 14, 10, 126, 126))
                armFrameList.add(FrameSpec(getTexture(), 1965 ,424, 82, 106, 22, 10, 126, 126))
                armFrameList.add(FrameSpec(getTexture(), 1417 ,1406, 86, 106, 20, 6, 126, 126))
                armFrameList.add(FrameSpec(getTexture(), 1717 ,1513, 78, 106, 24, 10, 126, 126))

                cardIcons11.add(FrameSpec(getTexture(), 387 ,1688, 114, 119, 6, 1, 126, 126))
                cardIcons11.add(FrameSpec(getTexture(), 375 ,1809, 114, 114, 6, 6, 126, 126))
                cardIcons11.add(FrameSpec(getTexture(), 259 ,1779, 114, 120, 6, 0, 126, 126))
                cardIcons11.add(FrameSpec(getTexture(), 259 ,1901, 114, 115, 6, 5, 126, 126))

                cardIcons12.add(FrameSpec(getTexture(), 375 ,1925, 114, 115, 6, 5, 126, 126))
                cardIcons12.add(FrameSpec(getTexture(), 1027 ,1828, 114, 118, 6, 2, 126, 126))
                cardIcons12.add(FrameSpec(getTexture(), 1377 ,611, 114, 120, 6, 0, 126, 126))
                cardIcons12.add(FrameSpec(getTexture(), 1382 ,733, 114, 120, 6, 0, 126, 126))

                cardIcons13.add(FrameSpec(getTexture(), 1498 ,733, 114, 119, 6, 1, 126, 126))
                cardIcons13.add(FrameSpec(getTexture(), 1143 ,1829, 114, 117, 6, 3, 126, 126))
                cardIcons13.add(FrameSpec(getTexture(), 1382 ,855, 114, 116, 6, 4, 126, 126))
                cardIcons13.add(FrameSpec(getTexture(), 1498 ,854, 114, 117, 6, 3, 126, 126))

                cardNumbers.add(FrameSpec(getTexture(), 1589 ,1993, 31, 51, 16, 10, 63, 63 ))
                cardNumbers.add(FrameSpec(atlasTexture, 100 ,517, 29, 51, 17, 10, 63, 63 ))
                cardNumbers.add(FrameSpec(atlasTexture, 43 ,321, 33, 51, 15, 10, 63, 63 ))
                cardNumbers.add(FrameSpec(atlasTexture, 1 ,353, 33, 51, 15, 10, 63, 63 ))
                cardNumbers.add(FrameSpec(atlasTexture, 163 ,271, 33, 51, 15, 10, 63, 63 ))
                cardNumbers.add(FrameSpec(atlasTexture, 104 ,414, 31, 51, 16, 10, 63, 63 ))
                cardNumbers.add(FrameSpec(atlasTexture, 69 ,433, 31, 51, 16, 10, 63, 63 ))
                cardNumbers.add(FrameSpec(atlasTexture, 225 ,289, 33, 51, 15, 10, 63, 63 ))
                cardNumbers.add(FrameSpec(atlasTexture, 66 ,536, 29, 51, 17, 10, 63, 63 ))
                cardNumbers.add(FrameSpec(atlasTexture, 225 ,381, 32, 50, 14, 10, 63, 63 ))
                cardNumbers.add(FrameSpec(atlasTexture, 293 ,446, 31, 51, 16, 10, 63, 63 ))
                cardNumbers.add(FrameSpec(atlasTexture, 147 ,372, 31, 51, 16, 10, 63, 63 ))
                cardNumbers.add(FrameSpec(atlasTexture, 466 ,409, 35, 51, 14, 10, 63, 63 ))

                cardSuits.add(FrameSpec(getTexture(), 1676 ,920, 45, 51, 9, 10, 63, 63 ))
                cardSuits.add(FrameSpec(getTexture(), 1449 ,1990, 45, 50, 9, 10, 63, 63 ))
                cardSuits.add(FrameSpec(getTexture(), 1496 ,1990, 45, 51, 9, 10, 63, 63 ))
                cardSuits.add(FrameSpec(atlasTexture, 435 ,312, 37, 50, 13, 10, 63, 63 ))

            }
            "-22" -> {
                baseSpec = FrameSpec(getTexture(), 1,1845,132,198,0,0,132,198)

                bodyFrameList.add(FrameSpec(getTexture(), 1403 ,209, 116, 182, 8, 8, 132, 198))
                bodyFrameList.add(FrameSpec(getTexture(), 1790 ,1, 116, 182, 8, 8, 132, 198))
                bodyFrameList.add(FrameSpec(getTexture(), 1908 ,1, 116, 182, 8, 8, 132, 198))

                armFrameList.add(FrameSpec(getTexture(), 665 ,1700, 102, 110, 15, 11, 132, 132))
                armFrameList.add(FrameSpec(getTexture(), 1349 ,1694, 86, 110, 23, 11, 132, 132))
                armFrameList.add(FrameSpec(getTexture(), 1357 ,1806, 90, 110, 21, 7, 132, 132))
                armFrameList.add(FrameSpec(getTexture(), 1965 ,312, 82, 110, 25, 11, 132, 132))

                cardIcons11.add(FrameSpec(getTexture(), 1045 ,1702, 118, 124, 7, 1, 132, 132))
                cardIcons11.add(FrameSpec(getTexture(), 1725 ,436, 118, 118, 7, 7, 132, 132))
                cardIcons11.add(FrameSpec(getTexture(), 139 ,1684, 118, 125, 7, 0, 132, 132))
                cardIcons11.add(FrameSpec(getTexture(), 1845 ,438, 118, 119, 7, 6, 132, 132))

                cardIcons12.add(FrameSpec(getTexture(), 1725 ,556, 118, 119, 7, 6, 132, 132))
                cardIcons12.add(FrameSpec(getTexture(), 1787 ,185, 118, 123, 7, 2, 132, 132))
                cardIcons12.add(FrameSpec(getTexture(), 1907 ,185, 118, 125, 7, 0, 132, 132))
                cardIcons12.add(FrameSpec(getTexture(), 1725 ,310, 118, 124, 7, 1, 132, 132))

                cardIcons13.add(FrameSpec(getTexture(), 1845 ,312, 118, 124, 7, 1, 132, 132))
                cardIcons13.add(FrameSpec(getTexture(), 1845 ,559, 118, 122, 7, 3, 132, 132))
                cardIcons13.add(FrameSpec(getTexture(), 139 ,1811, 118, 121, 7, 4, 132, 132))
                cardIcons13.add(FrameSpec(getTexture(), 905 ,1874, 118, 122, 7, 3, 132, 132))

                cardNumbers.add(FrameSpec(getTexture(), 1413 ,1918, 34, 52, 16, 11, 66, 66 ))
                cardNumbers.add(FrameSpec(atlasTexture, 36 ,374, 32, 52, 17, 11, 66, 66 ))
                cardNumbers.add(FrameSpec(atlasTexture, 379 ,390, 34, 52, 16, 11, 66, 66 ))
                cardNumbers.add(FrameSpec(atlasTexture, 415 ,425, 34, 52, 16, 11, 66, 66 ))
                cardNumbers.add(FrameSpec(atlasTexture, 451 ,462, 34, 52, 16, 11, 66, 66 ))
                cardNumbers.add(FrameSpec(atlasTexture, 1 ,406, 32, 52, 17, 11, 66, 66 ))
                cardNumbers.add(FrameSpec(atlasTexture, 127 ,271, 34, 52, 16, 11, 66, 66 ))
                cardNumbers.add(FrameSpec(atlasTexture, 474 ,355, 36, 52, 15, 11, 66, 66 ))
                cardNumbers.add(FrameSpec(atlasTexture, 260 ,347, 32, 52, 17, 11, 66, 66 ))
                cardNumbers.add(FrameSpec(atlasTexture, 85 ,290, 33, 52, 15, 11, 66, 66 ))
                cardNumbers.add(FrameSpec(getTexture(), 1413 ,1972, 34, 52, 16, 11, 66, 66 ))
                cardNumbers.add(FrameSpec(atlasTexture, 343 ,389, 34, 52, 16, 11, 66, 66 ))
                cardNumbers.add(FrameSpec(getTexture(), 1279 ,1361, 36, 52, 15, 11, 66, 66 ))

                cardSuits.add(FrameSpec(getTexture(), 1319 ,566, 48, 52, 9, 11, 66, 66 ))
                cardSuits.add(FrameSpec(getTexture(), 1208 ,909, 48, 52, 9, 11, 66, 66 ))
                cardSuits.add(FrameSpec(getTexture(), 1843 ,1181, 48, 52, 9, 11, 66, 66 ))
                cardSuits.add(FrameSpec(atlasTexture, 313 ,281, 38, 52, 14, 11, 66, 66 ))
            }

            "-25" -> {
                baseSpec = FrameSpec(getTexture(), 261,1133,150,225,0,0,150,225)

                bodyFrameList.add(FrameSpec(getTexture(), 1403 ,1, 131, 206, 11, 11, 153, 228))
                bodyFrameList.add(FrameSpec(getTexture(), 852 ,813, 130, 205, 10, 10, 150, 225))
                bodyFrameList.add(FrameSpec(getTexture(), 1536 ,1, 130, 205, 10, 10, 150, 225))

                armFrameList.add(FrameSpec(getTexture(), 269 ,1653, 116, 124, 17, 13, 150, 150))
                armFrameList.add(FrameSpec(getTexture(), 1259 ,1826, 96, 124, 27, 13, 150, 150))
                armFrameList.add(FrameSpec(getTexture(), 705 ,1922, 102, 125, 24, 8, 150, 150))
                armFrameList.add(FrameSpec(getTexture(), 809 ,1904, 92, 124, 29, 13, 150, 150))

                cardIcons11.add(FrameSpec(getTexture(), 1007 ,1282, 134, 141, 8, 4, 150, 153))
                cardIcons11.add(FrameSpec(getTexture(), 769 ,1768, 134, 134, 8, 8, 150, 150))
                cardIcons11.add(FrameSpec(getTexture(), 909 ,1461, 134, 142, 8, 0, 150, 150))
                cardIcons11.add(FrameSpec(getTexture(), 1045 ,1565, 134, 135, 8, 10, 150, 153))

                cardIcons12.add(FrameSpec(getTexture(), 909 ,1605, 134, 135, 8, 10, 150, 153))
                cardIcons12.add(FrameSpec(getTexture(), 769 ,1626, 134, 140, 8, 2, 150, 150))
                cardIcons12.add(FrameSpec(getTexture(), 1005 ,1138, 134, 142, 8, 0, 150, 150))
                cardIcons12.add(FrameSpec(getTexture(), 1141 ,1129, 134, 141, 8, 4, 150, 153))

                cardIcons13.add(FrameSpec(getTexture(), 1143 ,1272, 134, 141, 8, 4, 150, 153))
                cardIcons13.add(FrameSpec(getTexture(), 1045 ,1425, 134, 138, 8, 4, 150, 150))
                cardIcons13.add(FrameSpec(getTexture(), 1181 ,1555, 134, 137, 8, 5, 150, 150))
                cardIcons13.add(FrameSpec(getTexture(), 1181 ,1415, 134, 138, 8, 7, 150, 153))

                cardNumbers.add(FrameSpec(atlasTexture, 474 ,129, 37, 59, 19, 13, 75, 75 ))
                cardNumbers.add(FrameSpec(atlasTexture, 392 ,329, 35, 59, 20, 13, 75, 75 ))
                cardNumbers.add(FrameSpec(atlasTexture, 373 ,143, 39, 59, 18, 13, 75, 75 ))
                cardNumbers.add(FrameSpec(atlasTexture, 414 ,143, 39, 59, 18, 13, 75, 75 ))
                cardNumbers.add(FrameSpec(atlasTexture, 455 ,190, 39, 59, 18, 13, 75, 75 ))
                cardNumbers.add(FrameSpec(atlasTexture, 353 ,328, 37, 59, 19, 13, 75, 75 ))
                cardNumbers.add(FrameSpec(atlasTexture, 304 ,335, 37, 59, 19, 13, 75, 75 ))
                cardNumbers.add(FrameSpec(atlasTexture, 373 ,204, 39, 59, 18, 13, 75, 75 ))
                cardNumbers.add(FrameSpec(atlasTexture, 429 ,364, 35, 59, 20, 13, 75, 75 ))
                cardNumbers.add(FrameSpec(atlasTexture, 265 ,286, 37, 59, 17, 13, 75, 75 ))
                cardNumbers.add(FrameSpec(atlasTexture, 454 ,251, 37, 59, 19, 13, 75, 75 ))
                cardNumbers.add(FrameSpec(atlasTexture, 396 ,268, 37, 59, 19, 13, 75, 75 ))
                cardNumbers.add(FrameSpec(atlasTexture, 273 ,161, 41, 59, 17, 13, 75, 75 ))

                cardSuits.add(FrameSpec(getTexture(), 1994 ,1731, 53, 59, 11, 13, 75, 75 ))
                cardSuits.add(FrameSpec(atlasTexture, 319 ,82, 53, 59, 11, 13, 75, 75 ))
                cardSuits.add(FrameSpec(atlasTexture, 374 ,82, 53, 59, 11, 13, 75, 75 ))
                cardSuits.add(FrameSpec(atlasTexture, 429 ,82, 43, 59, 16, 13, 75, 75 ))
            }
            "-26" -> {
                baseSpec = FrameSpec(getTexture(), 1,1393,156,234,0,0,156,234)

                bodyFrameList.add(FrameSpec(getTexture(), 713 ,813, 137, 215, 11, 11, 159, 237))
                bodyFrameList.add(FrameSpec(getTexture(), 1065 ,407, 136, 214, 10, 10, 156, 234))
                bodyFrameList.add(FrameSpec(getTexture(), 1 ,1629, 136, 214, 10, 10, 156, 234))

                armFrameList.add(FrameSpec(getTexture(), 905 ,1742, 120, 130, 18, 13, 156, 156))
                armFrameList.add(FrameSpec(getTexture(), 1247 ,1694, 100, 130, 28, 13, 156, 156))
                armFrameList.add(FrameSpec(getTexture(), 1617 ,479, 106, 130, 25, 8, 156, 156))
                armFrameList.add(FrameSpec(getTexture(), 1279 ,620, 96, 130, 30, 13, 156, 156))

                cardIcons11.add(FrameSpec(getTexture(), 523 ,1223, 140, 147, 8, 1, 156, 156))
                cardIcons11.add(FrameSpec(getTexture(), 523 ,1372, 140, 140, 8, 8, 156, 156))
                cardIcons11.add(FrameSpec(getTexture(), 271 ,1360, 140, 148, 8, 0, 156, 156))
                cardIcons11.add(FrameSpec(getTexture(), 271 ,1510, 140, 141, 8, 7, 156, 156))

                cardIcons12.add(FrameSpec(getTexture(), 523 ,1514, 140, 141, 8, 7, 156, 156))
                cardIcons12.add(FrameSpec(getTexture(), 523 ,1657, 140, 146, 8, 2, 156, 156))
                cardIcons12.add(FrameSpec(getTexture(), 519 ,1073, 140, 148, 8, 0, 156, 156))
                cardIcons12.add(FrameSpec(getTexture(), 861 ,1020, 140, 147, 8, 1, 156, 156))

                cardIcons13.add(FrameSpec(getTexture(), 1099 ,980, 140, 147, 8, 1, 156, 156))
                cardIcons13.add(FrameSpec(getTexture(), 863 ,1169, 140, 144, 8, 4, 156, 156))
                cardIcons13.add(FrameSpec(getTexture(), 767 ,1481, 140, 143, 8, 5, 156, 156))
                cardIcons13.add(FrameSpec(getTexture(), 865 ,1315, 140, 144, 8, 4, 156, 156))

                cardNumbers.add(FrameSpec(atlasTexture, 185 ,207, 38, 62, 20, 13, 78, 78 ))
                cardNumbers.add(FrameSpec(atlasTexture, 475 ,1, 36, 62, 21, 13, 78, 78 ))
                cardNumbers.add(FrameSpec(getTexture(), 2000 ,931, 40, 62, 19, 13, 78, 78 ))
                cardNumbers.add(FrameSpec(atlasTexture, 143 ,207, 40, 62, 19, 13, 78, 78 ))
                cardNumbers.add(FrameSpec(atlasTexture, 85 ,226, 40, 62, 19, 13, 78, 78 ))
                cardNumbers.add(FrameSpec(atlasTexture, 273 ,222, 38, 62, 20, 13, 78, 78 ))
                cardNumbers.add(FrameSpec(atlasTexture, 225 ,225, 38, 62, 20, 13, 78, 78 ))
                cardNumbers.add(FrameSpec(atlasTexture, 1 ,289, 40, 62, 19, 13, 78, 78 ))
                cardNumbers.add(FrameSpec(atlasTexture, 475 ,65, 36, 62, 21, 13, 78, 78 ))
                cardNumbers.add(FrameSpec(atlasTexture, 356 ,265, 38, 61, 18, 13, 78, 78 ))
                cardNumbers.add(FrameSpec(atlasTexture, 414 ,204, 38, 62, 20, 13, 78, 78 ))
                cardNumbers.add(FrameSpec(atlasTexture, 316 ,217, 38, 62, 20, 13, 78, 78 ))
                cardNumbers.add(FrameSpec(getTexture(), 1603 ,620, 42, 62, 18, 13, 78, 78 ))

                cardSuits.add(FrameSpec(atlasTexture, 1 ,161, 56, 62, 11, 13, 78, 78 ))
                cardSuits.add(FrameSpec(atlasTexture, 85 ,162, 56, 62, 11, 13, 78, 78 ))
                cardSuits.add(FrameSpec(atlasTexture, 1 ,225, 56, 62, 11, 13, 78, 78 ))
                cardSuits.add(FrameSpec(atlasTexture, 225 ,161, 46, 62, 16, 13, 78, 78 ))
            }

            else -> {
                baseSpec = FrameSpec(getTexture(), 577,1805,84,126,0,0,84,126)

                bodyFrameList.add(FrameSpec(getTexture(), 1571,973,74,116,5,5,84,126))
                bodyFrameList.add(FrameSpec(getTexture(), 1647,973,74,116,5,5,84,126))
                bodyFrameList.add(FrameSpec(getTexture(), 1661,1091,74,116,5,5,84,126))


                armFrameList.add(FrameSpec(getTexture(), 1517,1617,66,72,9,6,84,84))
                armFrameList.add(FrameSpec(getTexture(), 1585,1617,56,72,14,6,84,84))
                armFrameList.add(FrameSpec(atlasTexture,1,87,58,72,13,6,84,84))
                armFrameList.add(FrameSpec(atlasTexture,319,143,52,72,16,6,84,84))

                cardIcons11.add(FrameSpec(getTexture(), 1647,611,76,80,4,0,84,84))
                cardIcons11.add(FrameSpec(getTexture(), 1317,1616,76,76,4,4,84,84))
                cardIcons11.add(FrameSpec(getTexture(), 1969,1479,76,80,4,0,84,84))
                cardIcons11.add(FrameSpec(atlasTexture,241,82,76,77,4,3,84,84))

                cardIcons12.add(FrameSpec(atlasTexture,85,83,76,77,4,3,84,84))
                cardIcons12.add(FrameSpec(atlasTexture,241,1,76,79,4,1,84,84))
                cardIcons12.add(FrameSpec(getTexture(), 1889,1547,76,80,4,0,84,84))
                cardIcons12.add(FrameSpec(atlasTexture,85,1,76,80,4,0,84,84))

                cardIcons13.add(FrameSpec(atlasTexture,163,1,76,80,4,0,84,84))
                cardIcons13.add(FrameSpec(atlasTexture,319,1,76,79,4,1,84,84))
                cardIcons13.add(FrameSpec(getTexture(), 1701,1713,76,78,4,2,84,84))
                cardIcons13.add(FrameSpec(atlasTexture,397,1,76,79,4,1,84,84))

                cardNumbers.add(FrameSpec(atlasTexture,61,87,22,35,10,6,42,42))
                cardNumbers.add(FrameSpec(getTexture(), 1779,1713,20,35,11,6,42,42))
                cardNumbers.add(FrameSpec(atlasTexture,427,651,24,35,9,6,42,42))
                cardNumbers.add(FrameSpec(atlasTexture,122,655,22,35,10,6,42,42))
                cardNumbers.add(FrameSpec(atlasTexture,90,658,22,35,10,6,42,42))
                cardNumbers.add(FrameSpec(atlasTexture,59,675,22,35,10,6,42,42))
                cardNumbers.add(FrameSpec(atlasTexture,30,697,22,35,10,6,42,42))
                cardNumbers.add(FrameSpec(atlasTexture,227,544,24,35,9,6,42,42))
                cardNumbers.add(FrameSpec(getTexture(), 1779,1750,20,35,11,6,42,42))
                cardNumbers.add(FrameSpec(atlasTexture,61,124,22,35,9,6,42,42))
                cardNumbers.add(FrameSpec(atlasTexture,489,637,22,35,10,6,42,42))
                cardNumbers.add(FrameSpec(atlasTexture,489,674,22,35,10,6,42,42))
                cardNumbers.add(FrameSpec(getTexture(), 1939,683,24,35,9,6,42,42))

                cardSuits.add(FrameSpec(atlasTexture,35,428,32,35,5,6,42,42))
                cardSuits.add(FrameSpec(atlasTexture,1,460,32,35,5,6,42,42))
                cardSuits.add(FrameSpec(atlasTexture,328,443,32,35,5,6,42,42))
                cardSuits.add(FrameSpec(atlasTexture,318,567,26,35,8,6,42,42))

            }

        }

        baseFrame = SpriteFrame(
            (baseSpec.textureAtlas?: getTexture()),
            baseSpec.regionX,
            baseSpec.regionY,
            baseSpec.width,
            baseSpec.height,
            baseSpec.sourceX,
            baseSpec.sourceY,
            baseSpec.sourceWidth,
            baseSpec.sourceHeight
        )


        bodyFrames = mutableListOf()
        for(i in bodyFrameList)
        {
            bodyFrames.add(
                SpriteFrame(
                    (i.textureAtlas?: getTexture()),
                    (i.regionX),
                    (i.regionY),
                    (i.width),
                    (i.height),
                    (i.sourceX),
                    (i.sourceY),
                    (i.sourceWidth),
                    (i.sourceHeight),
                )
            )
        }

        armFrames = mutableListOf()
        for(i in armFrameList)
        {
            armFrames.add(
                SpriteFrame(
                    (i.textureAtlas?: getTexture()),
                    (i.regionX),
                    (i.regionY),
                    (i.width),
                    (i.height),
                    (i.sourceX),
                    (i.sourceY),
                    (i.sourceWidth),
                    (i.sourceHeight),
                )
            )
        }

        cardIcons_1_1 = mutableListOf()
        for(i in cardIcons11)
        {
            cardIcons_1_1.add(
                SpriteFrame(
                    (i.textureAtlas?: getTexture()),
                    (i.regionX),
                    (i.regionY),
                    (i.width),
                    (i.height),
                    (i.sourceX),
                    (i.sourceY),
                    (i.sourceWidth),
                    (i.sourceHeight),
                )
            )
        }

        cardIcons_1_2 = mutableListOf()
        for(i in cardIcons12)
        {
            cardIcons_1_2.add(
                SpriteFrame(
                    (i.textureAtlas?: getTexture()),
                    (i.regionX),
                    (i.regionY),
                    (i.width),
                    (i.height),
                    (i.sourceX),
                    (i.sourceY),
                    (i.sourceWidth),
                    (i.sourceHeight),
                )
            )
        }

        cardIcons_1_3 = mutableListOf()
        for(i in cardIcons13)
        {
            cardIcons_1_3.add(
                SpriteFrame(
                    (i.textureAtlas?: getTexture()),
                    (i.regionX),
                    (i.regionY),
                    (i.width),
                    (i.height),
                    (i.sourceX),
                    (i.sourceY),
                    (i.sourceWidth),
                    (i.sourceHeight),
                )
            )
        }

        cardNumberss = mutableListOf()
        for(i in cardNumbers)
        {
            cardNumberss.add(
                SpriteFrame(
                    (i.textureAtlas?: getTexture()),
                    (i.regionX),
                    (i.regionY),
                    (i.width),
                    (i.height),
                    (i.sourceX),
                    (i.sourceY),
                    (i.sourceWidth),
                    (i.sourceHeight),
                )
            )
        }

        cardSuitss = mutableListOf()
        for(i in cardSuits)
        {
            cardSuitss.add(
                SpriteFrame(
                    (i.textureAtlas?: getTexture()),
                    (i.regionX),
                    (i.regionY),
                    (i.width),
                    (i.height),
                    (i.sourceX),
                    (i.sourceY),
                    (i.sourceWidth),
                    (i.sourceHeight),
                )
            )
        }

    }

    /**
     * Holds the sprite frames for the active resource qualifier. Frames are built from fixed pixel
     * regions in the tables of buildFrames4x, so any change to the atlas images needs matching
     * coordinate edits here.
     */
    // Picks the atlas regions that match the current resource qualifier; unknown qualifiers use the default set.
    private fun buildFrames4x() {
        var bodySpecs = ArrayList<FrameSpec>()
        var armSpecs = ArrayList<FrameSpec>()
        // Every branch adds the same counts: 3 body specs, 4 arm specs, 4 to each of specList11,
        // specList12 and specList13, 13 to specList2 and 4 to specList3. A given index therefore
        // names the same slot whatever qualifier is active, and a new branch has to keep those
        // counts and that order.
        var specList11 = ArrayList<FrameSpec>()
        var specList12 = ArrayList<FrameSpec>()
        var specList13 = ArrayList<FrameSpec>()
        var specList2 = ArrayList<FrameSpec>()
        var specList3 = ArrayList<FrameSpec>()
        val baseSpec: FrameSpec
        when (PageLayout.Qualificator) {
            "-15" -> {
                baseSpec = FrameSpec(atlasTexture, 449, 1, 120, 180, 0, 0, 120, 180)
                bodySpecs.add(FrameSpec(atlasTexture, 531, 976, 104, 164, 8, 8, 120, 180))
                bodySpecs.add(FrameSpec(atlasTexture, 623, 807, 104, 164, 8, 8, 120, 180))
                bodySpecs.add(FrameSpec(atlasTexture, 675, 363, 104, 164, 8, 8, 120, 180))
                armSpecs.add(FrameSpec(texture, 313, 1371, 92, 100, 14, 10, 120, 120))
                armSpecs.add(FrameSpec(atlasTexture, 1837, 1053, 78, 100, 21, 10, 120, 120))
                armSpecs.add(FrameSpec(atlasTexture, 1451, 1072, 82, 100, 19, 10, 120, 120))
                armSpecs.add(FrameSpec(atlasTexture, 1535, 1108, 74, 100, 23, 10, 120, 120))
                specList11.add(FrameSpec(atlasTexture, 1635, 482, 108, 113, 6, 1, 120, 120))
                specList11.add(FrameSpec(atlasTexture, 1855, 724, 108, 108, 6, 6, 120, 120))
                specList11.add(FrameSpec(atlasTexture, 663, 1647, 108, 114, 6, 0, 120, 120))
                specList11.add(FrameSpec(atlasTexture, 1745, 675, 108, 109, 6, 5, 120, 120))
                specList12.add(FrameSpec(atlasTexture, 1635, 712, 108, 109, 6, 5, 120, 120))
                specList12.add(FrameSpec(texture, 407, 1359, 108, 112, 6, 2, 120, 120))
                specList12.add(FrameSpec(atlasTexture, 1635, 250, 108, 114, 6, 0, 120, 120))
                specList12.add(FrameSpec(atlasTexture, 1635, 366, 108, 114, 6, 0, 120, 120))
                specList13.add(FrameSpec(atlasTexture, 1635, 597, 108, 113, 6, 1, 120, 120))
                specList13.add(FrameSpec(texture, 517, 1359, 108, 111, 6, 3, 120, 120))
                specList13.add(FrameSpec(atlasTexture, 1861, 612, 108, 110, 6, 4, 120, 120))
                specList13.add(FrameSpec(texture, 994, 1935, 108, 111, 6, 3, 120, 120))
                specList2.add(FrameSpec(texture, 1199, 1187, 30, 48, 15, 10, 60, 60))
                specList2.add(FrameSpec(atlasTexture, 1805, 1060, 28, 48, 16, 10, 60, 60))
                specList2.add(FrameSpec(atlasTexture, 2015, 1729, 32, 48, 14, 10, 60, 60))
                specList2.add(FrameSpec(atlasTexture, 1481, 1371, 32, 48, 14, 10, 60, 60))
                specList2.add(FrameSpec(atlasTexture, 1515, 1394, 32, 48, 14, 10, 60, 60))
                specList2.add(FrameSpec(atlasTexture, 1982, 226, 30, 48, 15, 10, 60, 60))
                specList2.add(FrameSpec(atlasTexture, 1805, 1010, 30, 48, 15, 10, 60, 60))
                specList2.add(FrameSpec(atlasTexture, 1549, 1438, 32, 48, 14, 10, 60, 60))
                specList2.add(FrameSpec(atlasTexture, 1805, 1110, 28, 48, 16, 10, 60, 60))
                specList2.add(FrameSpec(texture, 1199, 1237, 30, 48, 14, 10, 60, 60))
                specList2.add(FrameSpec(atlasTexture, 1982, 126, 30, 48, 15, 10, 60, 60))
                specList2.add(FrameSpec(atlasTexture, 1982, 176, 30, 48, 15, 10, 60, 60))
                specList2.add(FrameSpec(atlasTexture, 1445, 1371, 34, 48, 13, 10, 60, 60))
                specList3.add(FrameSpec(texture, 1962, 1856, 44, 48, 8, 10, 60, 60))
                specList3.add(FrameSpec(texture, 1571, 1728, 44, 48, 8, 10, 60, 60))
                specList3.add(FrameSpec(atlasTexture, 1991, 1368, 44, 48, 8, 10, 60, 60))
                specList3.add(FrameSpec(texture, 2008, 1856, 36, 48, 12, 10, 60, 60))
            }
            "-16" -> {
                baseSpec = FrameSpec(texture, 1632, 1584, 128, 192, 0, 0, 128, 192)
                bodySpecs.add(FrameSpec(atlasTexture, 495, 558, 112, 176, 8, 8, 128, 192))
                bodySpecs.add(FrameSpec(atlasTexture, 187, 1183, 112, 176, 8, 8, 128, 192))
                bodySpecs.add(FrameSpec(atlasTexture, 187, 1361, 112, 176, 8, 8, 128, 192))
                armSpecs.add(FrameSpec(atlasTexture, 1737, 902, 98, 106, 15, 11, 128, 128))
                armSpecs.add(FrameSpec(atlasTexture, 1965, 736, 82, 106, 23, 11, 128, 128))
                armSpecs.add(FrameSpec(atlasTexture, 1717, 1010, 86, 106, 21, 11, 128, 128))
                armSpecs.add(FrameSpec(atlasTexture, 1927, 966, 78, 106, 25, 11, 128, 128))
                specList11.add(FrameSpec(atlasTexture, 1747, 192, 114, 120, 7, 1, 128, 128))
                specList11.add(FrameSpec(atlasTexture, 567, 1933, 114, 114, 7, 7, 128, 128))
                specList11.add(FrameSpec(atlasTexture, 1750, 69, 114, 121, 7, 0, 128, 128))
                specList11.add(FrameSpec(atlasTexture, 683, 1931, 114, 115, 7, 6, 128, 128))
                specList12.add(FrameSpec(atlasTexture, 823, 689, 114, 115, 7, 6, 128, 128))
                specList12.add(FrameSpec(atlasTexture, 1861, 371, 114, 119, 7, 2, 128, 128))
                specList12.add(FrameSpec(atlasTexture, 1866, 126, 114, 121, 7, 0, 128, 128))
                specList12.add(FrameSpec(atlasTexture, 1863, 249, 114, 120, 7, 1, 128, 128))
                specList13.add(FrameSpec(atlasTexture, 1745, 314, 114, 120, 7, 1, 128, 128))
                specList13.add(FrameSpec(atlasTexture, 1745, 436, 114, 118, 7, 3, 128, 128))
                specList13.add(FrameSpec(atlasTexture, 1745, 556, 114, 117, 7, 4, 128, 128))
                specList13.add(FrameSpec(atlasTexture, 1861, 492, 114, 118, 7, 3, 128, 128))
                specList2.add(FrameSpec(atlasTexture, 2014, 169, 32, 50, 16, 11, 64, 64))
                specList2.add(FrameSpec(texture, 1199, 1083, 30, 50, 17, 11, 64, 64))
                specList2.add(FrameSpec(atlasTexture, 1565, 1386, 34, 50, 15, 11, 64, 64))
                specList2.add(FrameSpec(atlasTexture, 1979, 328, 32, 50, 16, 11, 64, 64))
                specList2.add(FrameSpec(atlasTexture, 1601, 1405, 34, 50, 15, 11, 64, 64))
                specList2.add(FrameSpec(atlasTexture, 2015, 1625, 32, 50, 16, 11, 64, 64))
                specList2.add(FrameSpec(atlasTexture, 2015, 1677, 32, 50, 16, 11, 64, 64))
                specList2.add(FrameSpec(atlasTexture, 1637, 1451, 34, 50, 15, 11, 64, 64))
                specList2.add(FrameSpec(texture, 1199, 1135, 30, 50, 17, 11, 64, 64))
                specList2.add(FrameSpec(atlasTexture, 2014, 221, 32, 50, 15, 11, 64, 64))
                specList2.add(FrameSpec(atlasTexture, 2014, 273, 32, 50, 16, 11, 64, 64))
                specList2.add(FrameSpec(atlasTexture, 1979, 276, 32, 50, 16, 11, 64, 64))
                specList2.add(FrameSpec(atlasTexture, 1527, 1342, 36, 50, 14, 11, 64, 64))
                specList3.add(FrameSpec(atlasTexture, 1945, 1316, 46, 50, 9, 11, 64, 64))
                specList3.add(FrameSpec(atlasTexture, 1993, 1316, 46, 50, 9, 11, 64, 64))
                specList3.add(FrameSpec(atlasTexture, 1849, 1360, 46, 50, 9, 11, 64, 64))
                specList3.add(FrameSpec(atlasTexture, 1975, 1684, 38, 50, 13, 11, 64, 64))
            }
            "-17" -> {
                baseSpec = FrameSpec(atlasTexture, 1, 211, 136, 204, 0, 0, 136, 204)
                bodySpecs.add(FrameSpec(atlasTexture, 1, 1771, 118, 186, 9, 9, 136, 204))
                bodySpecs.add(FrameSpec(atlasTexture, 121, 1771, 118, 186, 9, 9, 136, 204))
                bodySpecs.add(FrameSpec(atlasTexture, 187, 809, 118, 186, 9, 9, 136, 204))
                armSpecs.add(FrameSpec(atlasTexture, 1745, 786, 104, 114, 16, 11, 136, 136))
                armSpecs.add(FrameSpec(atlasTexture, 1837, 937, 88, 114, 24, 11, 136, 136))
                armSpecs.add(FrameSpec(atlasTexture, 1623, 926, 92, 114, 22, 11, 136, 136))
                armSpecs.add(FrameSpec(texture, 1962, 1740, 84, 114, 26, 11, 136, 136))
                specList11.add(FrameSpec(atlasTexture, 1415, 135, 122, 128, 7, 1, 136, 136))
                specList11.add(FrameSpec(texture, 627, 1349, 122, 122, 7, 7, 136, 136))
                specList11.add(FrameSpec(atlasTexture, 1327, 945, 122, 129, 7, 0, 136, 136))
                specList11.add(FrameSpec(atlasTexture, 1469, 537, 122, 123, 7, 6, 136, 136))
                specList12.add(FrameSpec(atlasTexture, 1890, 1, 122, 123, 7, 6, 136, 136))
                specList12.add(FrameSpec(texture, 1519, 1778, 122, 127, 7, 2, 136, 136))
                specList12.add(FrameSpec(atlasTexture, 1345, 439, 122, 129, 7, 0, 136, 136))
                specList12.add(FrameSpec(atlasTexture, 1502, 1, 122, 128, 7, 1, 136, 136))
                specList13.add(FrameSpec(atlasTexture, 1345, 570, 122, 128, 7, 1, 136, 136))
                specList13.add(FrameSpec(atlasTexture, 1437, 700, 122, 126, 7, 3, 136, 136))
                specList13.add(FrameSpec(atlasTexture, 1626, 1, 122, 125, 7, 4, 136, 136))
                specList13.add(FrameSpec(atlasTexture, 1469, 409, 122, 126, 7, 3, 136, 136))
                specList2.add(FrameSpec(atlasTexture, 1909, 1280, 34, 54, 17, 11, 68, 68))
                specList2.add(FrameSpec(atlasTexture, 2014, 57, 32, 54, 18, 11, 68, 68))
                specList2.add(FrameSpec(atlasTexture, 1451, 1315, 36, 54, 16, 11, 68, 68))
                specList2.add(FrameSpec(atlasTexture, 1575, 1330, 34, 54, 17, 11, 68, 68))
                specList2.add(FrameSpec(atlasTexture, 1489, 1315, 36, 54, 16, 11, 68, 68))
                specList2.add(FrameSpec(atlasTexture, 1899, 1524, 34, 54, 17, 11, 68, 68))
                specList2.add(FrameSpec(atlasTexture, 1899, 1580, 34, 54, 17, 11, 68, 68))
                specList2.add(FrameSpec(atlasTexture, 1407, 1317, 36, 54, 16, 11, 68, 68))
                specList2.add(FrameSpec(atlasTexture, 2014, 113, 32, 54, 18, 11, 68, 68))
                specList2.add(FrameSpec(atlasTexture, 2014, 1, 33, 54, 16, 11, 68, 68))
                specList2.add(FrameSpec(atlasTexture, 1909, 1336, 34, 54, 17, 11, 68, 68))
                specList2.add(FrameSpec(atlasTexture, 1575, 1274, 34, 54, 17, 11, 68, 68))
                specList2.add(FrameSpec(atlasTexture, 1935, 1634, 38, 54, 15, 11, 68, 68))
                specList3.add(FrameSpec(atlasTexture, 187, 1713, 48, 54, 10, 11, 68, 68))
                specList3.add(FrameSpec(atlasTexture, 237, 1713, 48, 54, 10, 11, 68, 68))
                specList3.add(FrameSpec(atlasTexture, 287, 1713, 48, 54, 10, 11, 68, 68))
                specList3.add(FrameSpec(atlasTexture, 337, 1713, 40, 54, 14, 11, 68, 68))
            }
            "-18" -> {
                baseSpec = FrameSpec(texture, 1373, 1689, 144, 216, 0, 0, 144, 216)
                bodySpecs.add(FrameSpec(atlasTexture, 135, 1, 126, 198, 9, 9, 144, 220))
                bodySpecs.add(FrameSpec(atlasTexture, 1, 417, 126, 198, 9, 9, 144, 216))
                bodySpecs.add(FrameSpec(atlasTexture, 1, 617, 126, 198, 9, 9, 144, 216))
                armSpecs.add(FrameSpec(atlasTexture, 1635, 128, 110, 120, 17, 12, 144, 144))
                armSpecs.add(FrameSpec(atlasTexture, 1953, 844, 92, 120, 26, 12, 144, 144))
                armSpecs.add(FrameSpec(atlasTexture, 1451, 950, 98, 120, 23, 12, 144, 144))
                armSpecs.add(FrameSpec(atlasTexture, 1471, 828, 88, 120, 28, 12, 144, 144))
                specList11.add(FrameSpec(atlasTexture, 1215, 461, 128, 135, 8, 1, 144, 144))
                specList11.add(FrameSpec(atlasTexture, 1365, 279, 128, 128, 8, 8, 144, 144))
                specList11.add(FrameSpec(atlasTexture, 1197, 952, 128, 136, 8, 0, 144, 144))
                specList11.add(FrameSpec(atlasTexture, 799, 1918, 128, 129, 8, 7, 144, 144))
                specList12.add(FrameSpec(atlasTexture, 1307, 731, 128, 130, 8, 6, 144, 144))
                specList12.add(FrameSpec(texture, 1104, 1913, 128, 134, 8, 2, 144, 144))
                specList12.add(FrameSpec(atlasTexture, 1201, 1090, 128, 136, 8, 0, 144, 144))
                specList12.add(FrameSpec(atlasTexture, 1235, 302, 128, 135, 8, 1, 144, 144))
                specList13.add(FrameSpec(atlasTexture, 1285, 142, 128, 135, 8, 1, 144, 144))
                specList13.add(FrameSpec(texture, 1234, 1913, 128, 133, 8, 3, 144, 144))
                specList13.add(FrameSpec(atlasTexture, 1215, 598, 128, 131, 8, 5, 144, 144))
                specList13.add(FrameSpec(texture, 1364, 1913, 128, 132, 8, 4, 144, 144))
                specList2.add(FrameSpec(atlasTexture, 1413, 1076, 36, 57, 18, 12, 72, 72))
                specList2.add(FrameSpec(atlasTexture, 2013, 325, 34, 57, 19, 12, 72, 72))
                specList2.add(FrameSpec(atlasTexture, 1856, 1586, 38, 57, 17, 12, 72, 72))
                specList2.add(FrameSpec(atlasTexture, 1896, 1636, 36, 57, 18, 12, 72, 72))
                specList2.add(FrameSpec(atlasTexture, 1934, 1690, 36, 57, 18, 12, 72, 72))
                specList2.add(FrameSpec(atlasTexture, 1972, 1736, 36, 57, 18, 12, 72, 72))
                specList2.add(FrameSpec(atlasTexture, 2010, 1779, 36, 57, 18, 12, 72, 72))
                specList2.add(FrameSpec(atlasTexture, 1975, 1625, 38, 57, 17, 12, 72, 72))
                specList2.add(FrameSpec(atlasTexture, 1665, 1138, 34, 57, 19, 12, 72, 72))
                specList2.add(FrameSpec(atlasTexture, 1495, 1256, 35, 57, 17, 12, 72, 72))
                specList2.add(FrameSpec(atlasTexture, 1413, 1135, 36, 57, 18, 12, 72, 72))
                specList2.add(FrameSpec(atlasTexture, 1413, 1194, 36, 57, 18, 12, 72, 72))
                specList2.add(FrameSpec(atlasTexture, 1593, 601, 40, 57, 16, 12, 72, 72))
                specList3.add(FrameSpec(atlasTexture, 1701, 1118, 52, 57, 10, 12, 72, 72))
                specList3.add(FrameSpec(atlasTexture, 1611, 1138, 52, 57, 10, 12, 72, 72))
                specList3.add(FrameSpec(atlasTexture, 1701, 1177, 52, 57, 10, 12, 72, 72))
                specList3.add(FrameSpec(atlasTexture, 1451, 1256, 42, 57, 15, 12, 72, 72))
            }
            "-19" -> {
                baseSpec = FrameSpec(texture, 939, 1705, 152, 228, 0, 0, 152, 228)
                bodySpecs.add(FrameSpec(texture, 1303, 1479, 132, 208, 10, 14, 152, 236))
                bodySpecs.add(FrameSpec(texture, 1437, 1478, 132, 208, 10, 10, 152, 228))
                bodySpecs.add(FrameSpec(atlasTexture, 1, 1, 132, 208, 10, 10, 152, 228))
                armSpecs.add(FrameSpec(texture, 1643, 1778, 116, 126, 18, 13, 152, 152))
                armSpecs.add(FrameSpec(atlasTexture, 1495, 265, 98, 126, 27, 13, 152, 152))
                armSpecs.add(FrameSpec(texture, 1765, 979, 102, 126, 25, 13, 152, 152))
                armSpecs.add(FrameSpec(atlasTexture, 1539, 131, 94, 126, 29, 13, 152, 152))
                specList11.add(FrameSpec(atlasTexture, 1061, 1565, 136, 143, 8, 1, 152, 152))
                specList11.add(FrameSpec(texture, 1165, 1555, 136, 136, 8, 8, 152, 152))
                specList11.add(FrameSpec(atlasTexture, 1137, 1256, 136, 144, 8, 0, 152, 152))
                specList11.add(FrameSpec(atlasTexture, 1077, 627, 136, 137, 8, 7, 152, 152))
                specList12.add(FrameSpec(atlasTexture, 1169, 766, 136, 137, 8, 7, 152, 152))
                specList12.add(FrameSpec(atlasTexture, 1147, 158, 136, 142, 8, 2, 152, 152))
                specList12.add(FrameSpec(atlasTexture, 1053, 1733, 136, 144, 8, 0, 152, 152))
                specList12.add(FrameSpec(atlasTexture, 1053, 1879, 136, 143, 8, 1, 152, 152))
                specList13.add(FrameSpec(atlasTexture, 1077, 482, 136, 143, 8, 1, 152, 152))
                specList13.add(FrameSpec(texture, 1494, 1907, 136, 140, 8, 4, 152, 152))
                specList13.add(FrameSpec(atlasTexture, 939, 663, 136, 139, 8, 5, 152, 152))
                specList13.add(FrameSpec(texture, 1632, 1907, 136, 140, 8, 4, 152, 152))
                specList2.add(FrameSpec(atlasTexture, 1779, 1445, 38, 60, 19, 13, 76, 76))
                specList2.add(FrameSpec(texture, 2010, 1906, 36, 60, 20, 13, 76, 76))
                specList2.add(FrameSpec(atlasTexture, 1653, 1389, 40, 60, 18, 13, 76, 76))
                specList2.add(FrameSpec(atlasTexture, 1776, 1507, 38, 60, 19, 13, 76, 76))
                specList2.add(FrameSpec(atlasTexture, 1859, 1524, 38, 60, 19, 13, 76, 76))
                specList2.add(FrameSpec(atlasTexture, 1816, 1536, 38, 60, 19, 13, 76, 76))
                specList2.add(FrameSpec(atlasTexture, 1935, 1572, 38, 60, 19, 13, 76, 76))
                specList2.add(FrameSpec(atlasTexture, 1737, 1426, 40, 60, 18, 13, 76, 76))
                specList2.add(FrameSpec(texture, 2010, 1968, 36, 60, 20, 13, 76, 76))
                specList2.add(FrameSpec(texture, 2010, 1660, 37, 60, 18, 13, 76, 76))
                specList2.add(FrameSpec(atlasTexture, 1736, 1488, 38, 60, 19, 13, 76, 76))
                specList2.add(FrameSpec(atlasTexture, 1819, 1474, 38, 60, 19, 13, 76, 76))
                specList2.add(FrameSpec(atlasTexture, 1363, 1292, 42, 60, 17, 13, 76, 76))
                specList3.add(FrameSpec(atlasTexture, 1917, 1138, 54, 60, 11, 13, 76, 76))
                specList3.add(FrameSpec(atlasTexture, 1973, 1174, 54, 60, 11, 13, 76, 76))
                specList3.add(FrameSpec(atlasTexture, 1835, 1155, 54, 60, 11, 13, 76, 76))
                specList3.add(FrameSpec(atlasTexture, 1845, 1412, 44, 60, 16, 13, 76, 76))
            }
            "-20" -> {
                baseSpec = FrameSpec(texture, 741, 1083, 160, 240, 0, 0, 160, 240)
                bodySpecs.add(FrameSpec(texture, 1025, 1473, 138, 218, 11, 15, 160, 248))
                bodySpecs.add(FrameSpec(texture, 1093, 1693, 138, 218, 11, 11, 160, 240))
                bodySpecs.add(FrameSpec(texture, 1233, 1693, 138, 218, 11, 11, 160, 240))
                armSpecs.add(FrameSpec(atlasTexture, 929, 1913, 122, 132, 19, 14, 160, 160))
                armSpecs.add(FrameSpec(texture, 1765, 845, 102, 132, 29, 14, 160, 160))
                armSpecs.add(FrameSpec(atlasTexture, 1292, 1, 108, 132, 26, 14, 160, 160))
                armSpecs.add(FrameSpec(atlasTexture, 1402, 1, 98, 132, 31, 14, 160, 160))
                specList11.add(FrameSpec(atlasTexture, 883, 1287, 142, 149, 9, 2, 160, 160))
                specList11.add(FrameSpec(atlasTexture, 1091, 317, 142, 142, 9, 9, 160, 160))
                specList11.add(FrameSpec(atlasTexture, 789, 968, 142, 151, 9, 0, 160, 160))
                specList11.add(FrameSpec(atlasTexture, 917, 1587, 142, 144, 9, 7, 160, 160))
                specList12.add(FrameSpec(atlasTexture, 1055, 1419, 142, 144, 9, 7, 160, 160))
                specList12.add(FrameSpec(atlasTexture, 933, 959, 142, 148, 9, 3, 160, 160))
                specList12.add(FrameSpec(atlasTexture, 881, 806, 142, 151, 9, 0, 160, 160))
                specList12.add(FrameSpec(atlasTexture, 773, 1609, 142, 150, 9, 1, 160, 160))
                specList13.add(FrameSpec(atlasTexture, 909, 1761, 142, 150, 9, 1, 160, 160))
                specList13.add(FrameSpec(atlasTexture, 1025, 804, 142, 147, 9, 4, 160, 160))
                specList13.add(FrameSpec(atlasTexture, 1057, 1109, 142, 145, 9, 6, 160, 160))
                specList13.add(FrameSpec(atlasTexture, 911, 1438, 142, 147, 9, 4, 160, 160))
                specList2.add(FrameSpec(atlasTexture, 1593, 537, 40, 62, 20, 14, 80, 80))
                specList2.add(FrameSpec(atlasTexture, 1661, 1197, 38, 62, 21, 14, 80, 80))
                specList2.add(FrameSpec(atlasTexture, 1363, 1228, 42, 62, 19, 14, 80, 80))
                specList2.add(FrameSpec(atlasTexture, 1611, 1277, 40, 62, 20, 14, 80, 80))
                specList2.add(FrameSpec(atlasTexture, 1653, 1325, 40, 62, 20, 14, 80, 80))
                specList2.add(FrameSpec(atlasTexture, 1611, 1341, 40, 62, 20, 14, 80, 80))
                specList2.add(FrameSpec(atlasTexture, 1695, 1384, 40, 62, 20, 14, 80, 80))
                specList2.add(FrameSpec(atlasTexture, 1407, 1253, 42, 62, 19, 14, 80, 80))
                specList2.add(FrameSpec(atlasTexture, 1661, 1261, 38, 62, 21, 14, 80, 80))
                specList2.add(FrameSpec(atlasTexture, 1695, 1448, 39, 62, 19, 14, 80, 80))
                specList2.add(FrameSpec(atlasTexture, 2007, 966, 40, 62, 20, 14, 80, 80))
                specList2.add(FrameSpec(atlasTexture, 2007, 1030, 40, 62, 20, 14, 80, 80))
                specList2.add(FrameSpec(atlasTexture, 1897, 1392, 44, 62, 18, 14, 80, 80))
                specList3.add(FrameSpec(texture, 1571, 1664, 56, 62, 12, 14, 80, 80))
                specList3.add(FrameSpec(atlasTexture, 1551, 1044, 56, 62, 12, 14, 80, 80))
                specList3.add(FrameSpec(atlasTexture, 1917, 1074, 56, 62, 12, 14, 80, 80))
                specList3.add(FrameSpec(atlasTexture, 1532, 1210, 46, 62, 17, 14, 80, 80))
            }
            "-21" -> {
                baseSpec = FrameSpec(texture, 453, 1747, 168, 252, 0, 0, 168, 252)
                bodySpecs.add(FrameSpec(texture, 877, 1473, 146, 230, 11, 11, 168, 252))
                bodySpecs.add(FrameSpec(texture, 903, 1083, 146, 230, 11, 11, 168, 252))
                bodySpecs.add(FrameSpec(texture, 1051, 1083, 146, 230, 11, 11, 168, 252))
                armSpecs.add(FrameSpec(texture, 1770, 1907, 128, 140, 20, 14, 168, 168))
                armSpecs.add(FrameSpec(texture, 1900, 1907, 108, 140, 30, 14, 168, 168))
                armSpecs.add(FrameSpec(atlasTexture, 1176, 1, 114, 139, 27, 9, 168, 168))
                armSpecs.add(FrameSpec(texture, 1765, 703, 102, 140, 33, 14, 168, 168))
                specList11.add(FrameSpec(atlasTexture, 872, 1, 150, 157, 9, 2, 168, 168))
                specList11.add(FrameSpec(atlasTexture, 759, 1457, 150, 150, 9, 9, 168, 168))
                specList11.add(FrameSpec(atlasTexture, 637, 973, 150, 159, 9, 0, 168, 168))
                specList11.add(FrameSpec(atlasTexture, 731, 1304, 150, 151, 9, 8, 168, 168))
                specList12.add(FrameSpec(atlasTexture, 759, 1134, 150, 151, 9, 8, 168, 168))
                specList12.add(FrameSpec(atlasTexture, 939, 324, 150, 156, 9, 3, 168, 168))
                specList12.add(FrameSpec(atlasTexture, 729, 807, 150, 159, 9, 0, 168, 168))
                specList12.add(FrameSpec(atlasTexture, 843, 164, 150, 158, 9, 1, 168, 168))
                specList13.add(FrameSpec(atlasTexture, 925, 504, 150, 157, 9, 2, 168, 168))
                specList13.add(FrameSpec(atlasTexture, 995, 160, 150, 155, 9, 4, 168, 168))
                specList13.add(FrameSpec(atlasTexture, 757, 1763, 150, 153, 9, 6, 168, 168))
                specList13.add(FrameSpec(atlasTexture, 1024, 1, 150, 155, 9, 4, 168, 168))
                specList2.add(FrameSpec(atlasTexture, 1943, 1436, 42, 66, 21, 14, 84, 84))
                specList2.add(FrameSpec(atlasTexture, 1595, 259, 38, 66, 23, 14, 84, 84))
                specList2.add(FrameSpec(atlasTexture, 1799, 1377, 44, 66, 20, 14, 84, 84))
                specList2.add(FrameSpec(atlasTexture, 1935, 1504, 42, 66, 21, 14, 84, 84))
                specList2.add(FrameSpec(atlasTexture, 1979, 1557, 42, 66, 21, 14, 84, 84))
                specList2.add(FrameSpec(atlasTexture, 1275, 1228, 42, 66, 21, 14, 84, 84))
                specList2.add(FrameSpec(atlasTexture, 1319, 1228, 42, 66, 21, 14, 84, 84))
                specList2.add(FrameSpec(atlasTexture, 1945, 1368, 44, 66, 20, 14, 84, 84))
                specList2.add(FrameSpec(atlasTexture, 1595, 327, 38, 66, 23, 14, 84, 84))
                specList2.add(FrameSpec(atlasTexture, 1532, 1274, 41, 66, 20, 14, 84, 84))
                specList2.add(FrameSpec(atlasTexture, 1891, 1456, 42, 66, 21, 14, 84, 84))
                specList2.add(FrameSpec(atlasTexture, 1987, 1489, 42, 66, 21, 14, 84, 84))
                specList2.add(FrameSpec(atlasTexture, 1751, 1358, 46, 66, 19, 14, 84, 84))
                specList3.add(FrameSpec(atlasTexture, 1561, 840, 60, 66, 12, 14, 84, 84))
                specList3.add(FrameSpec(atlasTexture, 1561, 908, 60, 66, 12, 14, 84, 84))
                specList3.add(FrameSpec(atlasTexture, 1551, 976, 60, 66, 12, 14, 84, 84))
                specList3.add(FrameSpec(atlasTexture, 1701, 1316, 48, 66, 18, 14, 84, 84))
            }
            "-22" -> {
                baseSpec = FrameSpec(texture, 563, 1083, 176, 264, 0, 0, 176, 264)
                bodySpecs.add(FrameSpec(texture, 567, 1473, 154, 242, 11, 11, 176, 264))
                bodySpecs.add(FrameSpec(texture, 723, 1473, 152, 240, 12, 12, 176, 264))
                bodySpecs.add(FrameSpec(texture, 785, 1715, 152, 240, 12, 12, 176, 264))
                armSpecs.add(FrameSpec(texture, 751, 1325, 134, 146, 21, 15, 176, 176))
                armSpecs.add(FrameSpec(texture, 887, 1325, 112, 146, 32, 15, 176, 176))
                armSpecs.add(FrameSpec(atlasTexture, 1077, 953, 118, 145, 29, 10, 176, 176))
                armSpecs.add(FrameSpec(atlasTexture, 1027, 1271, 108, 146, 34, 15, 176, 176))
                specList11.add(FrameSpec(atlasTexture, 609, 558, 156, 164, 10, 2, 176, 176))
                specList11.add(FrameSpec(texture, 1073, 1315, 156, 156, 10, 10, 176, 176))
                specList11.add(FrameSpec(atlasTexture, 347, 1526, 156, 166, 10, 0, 176, 176))
                specList11.add(FrameSpec(atlasTexture, 767, 529, 156, 158, 10, 8, 176, 176))
                specList12.add(FrameSpec(atlasTexture, 781, 344, 156, 158, 10, 8, 176, 176))
                specList12.add(FrameSpec(atlasTexture, 685, 179, 156, 163, 10, 3, 176, 176))
                specList12.add(FrameSpec(atlasTexture, 415, 1356, 156, 166, 10, 0, 176, 176))
                specList12.add(FrameSpec(atlasTexture, 373, 995, 156, 165, 10, 1, 176, 176))
                specList13.add(FrameSpec(atlasTexture, 443, 1162, 156, 164, 10, 2, 176, 176))
                specList13.add(FrameSpec(atlasTexture, 714, 1, 156, 161, 10, 5, 176, 176))
                specList13.add(FrameSpec(atlasTexture, 601, 1142, 156, 160, 10, 6, 176, 176))
                specList13.add(FrameSpec(atlasTexture, 573, 1328, 156, 161, 10, 5, 176, 176))
                specList2.add(FrameSpec(atlasTexture, 525, 1692, 44, 69, 22, 15, 88, 88))
                specList2.add(FrameSpec(atlasTexture, 1593, 395, 40, 69, 24, 15, 88, 88))
                specList2.add(FrameSpec(atlasTexture, 429, 1694, 46, 69, 21, 15, 88, 88))
                specList2.add(FrameSpec(atlasTexture, 503, 736, 44, 69, 22, 15, 88, 88))
                specList2.add(FrameSpec(atlasTexture, 549, 736, 44, 69, 22, 15, 88, 88))
                specList2.add(FrameSpec(atlasTexture, 1991, 1418, 42, 69, 23, 15, 88, 88))
                specList2.add(FrameSpec(atlasTexture, 595, 736, 44, 69, 22, 15, 88, 88))
                specList2.add(FrameSpec(atlasTexture, 477, 1694, 46, 69, 21, 15, 88, 88))
                specList2.add(FrameSpec(atlasTexture, 1593, 466, 40, 69, 24, 15, 88, 88))
                specList2.add(FrameSpec(texture, 1918, 1660, 42, 69, 21, 15, 88, 88))
                specList2.add(FrameSpec(atlasTexture, 571, 1692, 44, 69, 22, 15, 88, 88))
                specList2.add(FrameSpec(atlasTexture, 617, 1692, 44, 69, 22, 15, 88, 88))
                specList2.add(FrameSpec(atlasTexture, 379, 1694, 48, 69, 20, 15, 88, 88))
                specList3.add(FrameSpec(texture, 83, 1395, 62, 69, 13, 15, 88, 88))
                specList3.add(FrameSpec(texture, 147, 1395, 62, 69, 13, 15, 88, 88))
                specList3.add(FrameSpec(texture, 1001, 1395, 62, 69, 13, 15, 88, 88))
                specList3.add(FrameSpec(texture, 1231, 1479, 50, 69, 19, 15, 88, 88))
            }
            "-25" -> {
                baseSpec = FrameSpec(texture, 1, 1083, 200, 300, 0, 0, 200, 300)
                bodySpecs.add(FrameSpec(texture, 387, 1083, 174, 274, 15, 15, 204, 304))
                bodySpecs.add(FrameSpec(texture, 279, 1759, 172, 272, 14, 14, 200, 300))
                bodySpecs.add(FrameSpec(texture, 393, 1473, 172, 272, 14, 14, 200, 300))
                armSpecs.add(FrameSpec(atlasTexture, 505, 1524, 152, 166, 24, 17, 200, 200))
                armSpecs.add(FrameSpec(atlasTexture, 503, 1765, 128, 166, 36, 17, 200, 200))
                armSpecs.add(FrameSpec(atlasTexture, 487, 809, 134, 165, 33, 11, 200, 200))
                armSpecs.add(FrameSpec(atlasTexture, 633, 1763, 122, 166, 39, 17, 200, 200))
                specList11.add(FrameSpec(texture, 1869, 809, 178, 187, 11, 6, 200, 204))
                specList11.add(FrameSpec(atlasTexture, 505, 183, 178, 178, 11, 11, 200, 200))
                specList11.add(FrameSpec(texture, 1869, 427, 178, 189, 11, 0, 200, 200))
                specList11.add(FrameSpec(atlasTexture, 315, 581, 178, 179, 11, 14, 200, 204))
                specList12.add(FrameSpec(atlasTexture, 495, 377, 178, 179, 11, 14, 200, 204))
                specList12.add(FrameSpec(texture, 1865, 1473, 178, 185, 11, 4, 200, 200))
                specList12.add(FrameSpec(texture, 1869, 618, 178, 189, 11, 0, 200, 200))
                specList12.add(FrameSpec(texture, 1869, 998, 178, 187, 11, 6, 200, 204))
                specList13.add(FrameSpec(texture, 1583, 1395, 178, 187, 11, 6, 200, 204))
                specList13.add(FrameSpec(atlasTexture, 307, 809, 178, 184, 11, 5, 200, 200))
                specList13.add(FrameSpec(atlasTexture, 325, 193, 178, 182, 11, 7, 200, 200))
                specList13.add(FrameSpec(atlasTexture, 315, 395, 178, 184, 11, 9, 200, 204))
                specList2.add(FrameSpec(atlasTexture, 1999, 1236, 48, 78, 26, 17, 100, 100))
                specList2.add(FrameSpec(texture, 1962, 1660, 46, 78, 27, 17, 100, 100))
                specList2.add(FrameSpec(atlasTexture, 1891, 1200, 52, 78, 24, 17, 100, 100))
                specList2.add(FrameSpec(atlasTexture, 1755, 1198, 50, 78, 25, 17, 100, 100))
                specList2.add(FrameSpec(atlasTexture, 1807, 1217, 50, 78, 25, 17, 100, 100))
                specList2.add(FrameSpec(atlasTexture, 1701, 1236, 48, 78, 26, 17, 100, 100))
                specList2.add(FrameSpec(atlasTexture, 1751, 1278, 48, 78, 26, 17, 100, 100))
                specList2.add(FrameSpec(atlasTexture, 1945, 1236, 52, 78, 24, 17, 100, 100))
                specList2.add(FrameSpec(atlasTexture, 1801, 1297, 46, 78, 27, 17, 100, 100))
                specList2.add(FrameSpec(atlasTexture, 1755, 1118, 48, 78, 24, 17, 100, 100))
                specList2.add(FrameSpec(atlasTexture, 1859, 1280, 48, 78, 26, 17, 100, 100))
                specList2.add(FrameSpec(atlasTexture, 1611, 1197, 48, 78, 26, 17, 100, 100))
                specList2.add(FrameSpec(atlasTexture, 1975, 1094, 54, 78, 23, 17, 100, 100))
                specList3.add(FrameSpec(texture, 1001, 1315, 70, 78, 15, 17, 100, 100))
                specList3.add(FrameSpec(atlasTexture, 1977, 480, 70, 78, 15, 17, 100, 100))
                specList3.add(FrameSpec(atlasTexture, 1977, 560, 70, 78, 15, 17, 100, 100))
                specList3.add(FrameSpec(texture, 1571, 1584, 58, 78, 21, 17, 100, 100))
            }
            "-26" -> {
                baseSpec = FrameSpec(texture, 1, 1473, 208, 312, 0, 0, 208, 312)
                bodySpecs.add(FrameSpec(texture, 203, 1083, 182, 286, 15, 15, 212, 316))
                bodySpecs.add(FrameSpec(texture, 1867, 1187, 180, 284, 14, 14, 208, 312))
                bodySpecs.add(FrameSpec(texture, 211, 1473, 180, 284, 14, 14, 208, 312))
                armSpecs.add(FrameSpec(atlasTexture, 187, 1539, 158, 172, 25, 18, 208, 208))
                armSpecs.add(FrameSpec(atlasTexture, 241, 1769, 132, 172, 38, 18, 208, 208))
                armSpecs.add(FrameSpec(atlasTexture, 301, 1183, 140, 171, 34, 12, 208, 208))
                armSpecs.add(FrameSpec(atlasTexture, 375, 1769, 126, 172, 41, 18, 208, 208))
                specList11.add(FrameSpec(atlasTexture, 1, 817, 184, 194, 12, 2, 208, 208))
                specList11.add(FrameSpec(atlasTexture, 187, 997, 184, 184, 12, 12, 208, 208))
                specList11.add(FrameSpec(texture, 1231, 1083, 184, 196, 12, 0, 208, 208))
                specList11.add(FrameSpec(atlasTexture, 1, 1395, 184, 186, 12, 10, 208, 208))
                specList12.add(FrameSpec(atlasTexture, 1, 1583, 184, 186, 12, 10, 208, 208))
                specList12.add(FrameSpec(atlasTexture, 139, 201, 184, 192, 12, 4, 208, 208))
                specList12.add(FrameSpec(texture, 1231, 1281, 184, 196, 12, 0, 208, 208))
                specList12.add(FrameSpec(atlasTexture, 129, 417, 184, 194, 12, 2, 208, 208))
                specList13.add(FrameSpec(atlasTexture, 129, 613, 184, 194, 12, 2, 208, 208))
                specList13.add(FrameSpec(atlasTexture, 263, 1, 184, 190, 12, 6, 208, 208))
                specList13.add(FrameSpec(atlasTexture, 1, 1205, 184, 188, 12, 8, 208, 208))
                specList13.add(FrameSpec(atlasTexture, 1, 1013, 184, 190, 12, 6, 208, 208))
                specList2.add(FrameSpec(texture, 1519, 1688, 50, 81, 27, 18, 104, 104))
                specList2.add(FrameSpec(atlasTexture, 641, 724, 48, 81, 28, 18, 104, 104))
                specList2.add(FrameSpec(texture, 1417, 1395, 54, 81, 25, 18, 104, 104))
                specList2.add(FrameSpec(texture, 1529, 1395, 52, 81, 26, 18, 104, 104))
                specList2.add(FrameSpec(texture, 1864, 1660, 52, 81, 26, 18, 104, 104))
                specList2.add(FrameSpec(atlasTexture, 157, 1959, 50, 81, 27, 18, 104, 104))
                specList2.add(FrameSpec(atlasTexture, 209, 1959, 50, 81, 27, 18, 104, 104))
                specList2.add(FrameSpec(texture, 1473, 1395, 54, 81, 25, 18, 104, 104))
                specList2.add(FrameSpec(atlasTexture, 691, 724, 48, 81, 28, 18, 104, 104))
                specList2.add(FrameSpec(atlasTexture, 1, 1959, 50, 81, 25, 18, 104, 104))
                specList2.add(FrameSpec(atlasTexture, 53, 1959, 50, 81, 27, 18, 104, 104))
                specList2.add(FrameSpec(atlasTexture, 105, 1959, 50, 81, 27, 18, 104, 104))
                specList2.add(FrameSpec(texture, 936, 1957, 56, 81, 24, 18, 104, 104))
                specList3.add(FrameSpec(texture, 649, 1959, 73, 81, 15, 18, 104, 104))
                specList3.add(FrameSpec(texture, 724, 1959, 73, 81, 15, 18, 104, 104))
                specList3.add(FrameSpec(texture, 799, 1957, 73, 81, 15, 18, 104, 104))
                specList3.add(FrameSpec(texture, 874, 1957, 60, 81, 22, 18, 104, 104))
            }
            else -> {
                val baseSpec3 = FrameSpec(atlasTexture, 301, 1356, 112, 168, 0, 0, 112, 168)
                val body1 = FrameSpec(texture, 1762, 1751, 98, 154, 7, 7, 112, 168)
                baseSpec = baseSpec3
                bodySpecs.add(body1)
                bodySpecs.add(FrameSpec(texture, 1862, 1751, 98, 154, 7, 7, 112, 168))
                bodySpecs.add(FrameSpec(atlasTexture, 659, 1491, 98, 154, 7, 7, 112, 168))
                armSpecs.add(FrameSpec(atlasTexture, 1613, 1042, 86, 94, 13, 9, 112, 112))
                armSpecs.add(FrameSpec(atlasTexture, 1561, 662, 72, 94, 20, 9, 112, 112))
                armSpecs.add(FrameSpec(atlasTexture, 1971, 640, 76, 94, 18, 9, 112, 112))
                armSpecs.add(FrameSpec(atlasTexture, 1977, 384, 70, 94, 21, 9, 112, 112))
                specList11.add(FrameSpec(texture, 1763, 1431, 100, 105, 6, 1, 112, 112))
                specList11.add(FrameSpec(texture, 211, 1371, 100, 100, 6, 6, 112, 112))
                specList11.add(FrameSpec(texture, 1765, 1107, 100, 106, 6, 0, 112, 112))
                specList11.add(FrameSpec(atlasTexture, 1635, 823, 100, 101, 6, 5, 112, 112))
                specList12.add(FrameSpec(atlasTexture, 1851, 834, 100, 101, 6, 5, 112, 112))
                specList12.add(FrameSpec(texture, 1762, 1645, 100, 104, 6, 2, 112, 112))
                specList12.add(FrameSpec(texture, 1765, 1215, 100, 106, 6, 0, 112, 112))
                specList12.add(FrameSpec(texture, 1765, 1323, 100, 106, 6, 0, 112, 112))
                specList13.add(FrameSpec(texture, 1763, 1538, 100, 105, 6, 1, 112, 112))
                specList13.add(FrameSpec(atlasTexture, 261, 1943, 100, 104, 6, 2, 112, 112))
                specList13.add(FrameSpec(atlasTexture, 465, 1943, 100, 103, 6, 3, 112, 112))
                specList13.add(FrameSpec(atlasTexture, 363, 1943, 100, 104, 6, 2, 112, 112))
                specList2.add(FrameSpec(atlasTexture, 443, 762, 28, 45, 14, 9, 56, 56))
                specList2.add(FrameSpec(texture, 2021, 1, 26, 45, 15, 9, 56, 56))
                specList2.add(FrameSpec(atlasTexture, 315, 762, 30, 45, 13, 9, 56, 56))
                specList2.add(FrameSpec(atlasTexture, 347, 762, 30, 45, 13, 9, 56, 56))
                specList2.add(FrameSpec(atlasTexture, 379, 762, 30, 45, 13, 9, 56, 56))
                specList2.add(FrameSpec(atlasTexture, 1229, 905, 28, 45, 14, 9, 56, 56))
                specList2.add(FrameSpec(atlasTexture, 1259, 905, 28, 45, 14, 9, 56, 56))
                specList2.add(FrameSpec(atlasTexture, 411, 762, 30, 45, 13, 9, 56, 56))
                specList2.add(FrameSpec(texture, 2021, 48, 26, 45, 15, 9, 56, 56))
                specList2.add(FrameSpec(atlasTexture, 473, 762, 28, 45, 13, 9, 56, 56))
                specList2.add(FrameSpec(atlasTexture, 1169, 905, 28, 45, 14, 9, 56, 56))
                specList2.add(FrameSpec(atlasTexture, 1199, 905, 28, 45, 14, 9, 56, 56))
                specList2.add(FrameSpec(texture, 615, 2001, 32, 45, 12, 9, 56, 56))
                specList3.add(FrameSpec(texture, 453, 2001, 40, 45, 8, 9, 56, 56))
                specList3.add(FrameSpec(texture, 495, 2001, 40, 45, 8, 9, 56, 56))
                specList3.add(FrameSpec(texture, 537, 2001, 40, 45, 8, 9, 56, 56))
                specList3.add(FrameSpec(texture, 579, 2001, 34, 45, 11, 9, 56, 56))
            }
        }
        baseFrame = SpriteFrame(baseSpec.textureAtlas ?: texture, baseSpec.regionX, baseSpec.regionY, baseSpec.width, baseSpec.height, baseSpec.sourceX, baseSpec.sourceY, baseSpec.sourceWidth, baseSpec.sourceHeight)
        bodyFrames = bodySpecs.map { spec -> SpriteFrame(spec.textureAtlas ?: texture, spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight) }.toMutableList()
        armFrames = armSpecs.map { spec -> SpriteFrame(spec.textureAtlas ?: texture, spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight) }.toMutableList()
        cardIcons11 = specList11.map { spec -> SpriteFrame(spec.textureAtlas ?: texture, spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight) }.toMutableList()
        cardIcons12 = specList12.map { spec -> SpriteFrame(spec.textureAtlas ?: texture, spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight) }.toMutableList()
        cardIcons13 = specList13.map { spec -> SpriteFrame(spec.textureAtlas ?: texture, spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight) }.toMutableList()
        cardNumbers = specList2.map { spec -> SpriteFrame(spec.textureAtlas ?: texture, spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight) }.toMutableList()
        cardSuits = specList3.map { spec -> SpriteFrame(spec.textureAtlas ?: texture, spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight) }.toMutableList()
    }

    /**
     * Builds every frame from the standard sheet. It must assign the same set of fields as
     * loadSheet1_5x so callers never see a frame left over from the other sheet.
     */
    private fun loadSheet1x(context: Context) {
        texture = Texture(context, "sheet.webp")
        blankFrame = SpriteFrame(texture, 0, 0, 1, 1)

        val menuIcon = FrameSpec(texture, 596, 355, 20, 20, 0, 0, 20, 20)
        val adsIcon = FrameSpec(texture, 836, 508, 35, 17, 0, 0, 35, 17)
        val helpIcon = FrameSpec(texture, 596, 377, 20, 20, 0, 0, 20, 20)
        val homeIcon = FrameSpec(texture, 820, 438, 20, 17, 0, 0, 20, 17)
        val line45Icon = FrameSpec(texture, 738, 495, 36, 37, 0, 0, 36, 37)
        val cardFaceIcon = FrameSpec(texture, 409, 202, 18, 20, 0, 0, 18, 20)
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
     * Same frames as loadSheet1x, cut from a sheet drawn at 1.5 times the size. Sizes and
     * offsets scale by 1.5, but sheet positions do not, because the sheet is packed differently. A
     * frame's coordinates must be taken from the sheet it belongs to.
     */
    private fun loadSheet1_5x(context: Context) {

        texture = Texture(context, "sheet@1,5x.webp")
        blankFrame = SpriteFrame(texture, 0, 0, 1, 1)
        val menuIcon = FrameSpec(texture, 992, 120, 30, 30, 0, 0, 30, 30)
        val adsIcon = FrameSpec(texture, 956, 987, 53, 26, 0, 0, 53, 26)
        val helpIcon = FrameSpec(texture, 608, 382, 30, 30, 0, 0, 30, 30)
        val homeIcon = FrameSpec(texture, 925, 893, 30, 26, 0, 0, 30, 26)
        val line45Icon = FrameSpec(texture, 698, 858, 54, 56, 0, 0, 54, 56)
        val cardFaceIcon = FrameSpec(texture, 471, 482, 27, 30, 0, 0, 27, 30)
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

	/**
	 * Only loadSheet3x assigns this name for atlasTexture. It holds the second 3x sheet.
	 */
	private var textureAtlas2: Texture by ::atlasTexture

	private fun loadSheet2x(context: Context) {

		// This must come first because dummy and every spec below read texture. Both loaders
		// assign the same set of frames, so running either one replaces the texture and every
		// frame the other set.
		texture = Texture(context, "sheet@2x.webp")
		// This is a one-pixel frame at the sheet corner. Every frame cut in this method starts at
		// x 1 and y 1 or beyond, so no other frame covers this pixel. Moving a frame onto row 0 or
		// column 0 would change what dummy shows.
		dummy = SpriteFrame(
			texture,
			0,
			0,
			1,
			1
		)

		val menuIconSpec = FrameSpec(
			texture,
			337,
			1764,
			40,
			40,
			0,
			0,
			40,
			40
		)
		val adsIconSpec = FrameSpec(
			texture,
			619,
			1364,
			70,
			34,
			0,
			0,
			70,
			34
		)
		val helpIconSpec = FrameSpec(
			texture,
			337,
			1806,
			40,
			40,
			0,
			0,
			40,
			40
		)
		val homeIconSpec = FrameSpec(
			texture,
			357,
			1951,
			40,
			34,
			0,
			0,
			40,
			34
		)
		val line45IconSpec = FrameSpec(
			texture,
			1,
			1377,
			72,
			74,
			0,
			0,
			72,
			74
		)
		val cardFaceIconSpec = FrameSpec(
			texture,
			491,
			1354,
			36,
			40,
			0,
			0,
			36,
			40
		)
		val playIconSpec = FrameSpec(
			texture,
			1,
			1453,
			71,
			88,
			25,
			0,
			96,
			88
		)
		val reloadIconSpec = FrameSpec(
			texture,
			311,
			1092,
			32,
			40,
			0,
			0,
			32,
			40
		)
		val shareIconSpec = FrameSpec(
			texture,
			127,
			1848,
			40,
			40,
			0,
			0,
			40,
			40
		)
		val statisticsIconSpec = FrameSpec(
			texture,
			169,
			1848,
			40,
			40,
			0,
			0,
			40,
			40
		)
		val themeIconSpec = FrameSpec(
			texture,
			211,
			1713,
			40,
			40,
			0,
			0,
			40,
			40
		)
		val undoIconSpec = FrameSpec(
			texture,
			1,
			1951,
			40,
			36,
			0,
			0,
			40,
			36
		)
		val oneSuitIconSpec = FrameSpec(
			texture,
			937,
			465,
			80,
			120,
			0,
			0,
			80,
			120
		)
		val twoSuitIconSpec = FrameSpec(
			texture,
			1,
			543,
			140,
			132,
			0,
			0,
			140,
			132
		)
		val allSuitIconSpec = FrameSpec(
			texture,
			711,
			215,
			224,
			138,
			0,
			0,
			224,
			138
		)
		val pattern2Spec = FrameSpec(
			texture,
			711,
			1,
			300,
			212,
			0,
			0,
			300,
			212
		)
		val pattern3Spec = FrameSpec(
			texture,
			1,
			1,
			708,
			540,
			0,
			0,
			708,
			540
		)
		val patternImage2Spec = FrameSpec(
			texture,
			711,
			355,
			172,
			172,
			0,
			0,
			172,
			172
		)
		val patternImage3Spec = FrameSpec(
			texture,
			711,
			529,
			172,
			172,
			0,
			0,
			172,
			172
		)

		// A spec without its own texture falls back to the main sheet
		this.menuIcon = SpriteFrame(
			menuIconSpec.texture ?: texture,
			menuIconSpec.regionX,
			menuIconSpec.regionY,
			menuIconSpec.width,
			menuIconSpec.height,
			menuIconSpec.sourceX,
			menuIconSpec.sourceY,
			menuIconSpec.sourceWidth,
			menuIconSpec.sourceHeight
		)
		this.adsIcon = SpriteFrame(
			adsIconSpec.texture ?: texture,
			adsIconSpec.regionX,
			adsIconSpec.regionY,
			adsIconSpec.width,
			adsIconSpec.height,
			adsIconSpec.sourceX,
			adsIconSpec.sourceY,
			adsIconSpec.sourceWidth,
			adsIconSpec.sourceHeight
		)
		this.helpIcon = SpriteFrame(
			helpIconSpec.texture ?: texture,
			helpIconSpec.regionX,
			helpIconSpec.regionY,
			helpIconSpec.width,
			helpIconSpec.height,
			helpIconSpec.sourceX,
			helpIconSpec.sourceY,
			helpIconSpec.sourceWidth,
			helpIconSpec.sourceHeight
		)
		this.homeIcon = SpriteFrame(
			homeIconSpec.texture ?: texture,
			homeIconSpec.regionX,
			homeIconSpec.regionY,
			homeIconSpec.width,
			homeIconSpec.height,
			homeIconSpec.sourceX,
			homeIconSpec.sourceY,
			homeIconSpec.sourceWidth,
			homeIconSpec.sourceHeight
		)
		this.line45Icon = SpriteFrame(
			line45IconSpec.texture ?: texture,
			line45IconSpec.regionX,
			line45IconSpec.regionY,
			line45IconSpec.width,
			line45IconSpec.height,
			line45IconSpec.sourceX,
			line45IconSpec.sourceY,
			line45IconSpec.sourceWidth,
			line45IconSpec.sourceHeight
		)
		this.cardFaceIcon = SpriteFrame(
			cardFaceIconSpec.texture ?: texture,
			cardFaceIconSpec.regionX,
			cardFaceIconSpec.regionY,
			cardFaceIconSpec.width,
			cardFaceIconSpec.height,
			cardFaceIconSpec.sourceX,
			cardFaceIconSpec.sourceY,
			cardFaceIconSpec.sourceWidth,
			cardFaceIconSpec.sourceHeight
		)
		this.playIcon = SpriteFrame(
			playIconSpec.texture ?: texture,
			playIconSpec.regionX,
			playIconSpec.regionY,
			playIconSpec.width,
			playIconSpec.height,
			playIconSpec.sourceX,
			playIconSpec.sourceY,
			playIconSpec.sourceWidth,
			playIconSpec.sourceHeight
		)
		this.reloadIcon = SpriteFrame(
			reloadIconSpec.texture ?: texture,
			reloadIconSpec.regionX,
			reloadIconSpec.regionY,
			reloadIconSpec.width,
			reloadIconSpec.height,
			reloadIconSpec.sourceX,
			reloadIconSpec.sourceY,
			reloadIconSpec.sourceWidth,
			reloadIconSpec.sourceHeight
		)
		this.shareIcon = SpriteFrame(
			shareIconSpec.texture ?: texture,
			shareIconSpec.regionX,
			shareIconSpec.regionY,
			shareIconSpec.width,
			shareIconSpec.height,
			shareIconSpec.sourceX,
			shareIconSpec.sourceY,
			shareIconSpec.sourceWidth,
			shareIconSpec.sourceHeight
		)
		this.statisticsIcon = SpriteFrame(
			statisticsIconSpec.texture ?: texture,
			statisticsIconSpec.regionX,
			statisticsIconSpec.regionY,
			statisticsIconSpec.width,
			statisticsIconSpec.height,
			statisticsIconSpec.sourceX,
			statisticsIconSpec.sourceY,
			statisticsIconSpec.sourceWidth,
			statisticsIconSpec.sourceHeight
		)
		this.themeIcon = SpriteFrame(
			themeIconSpec.texture ?: texture,
			themeIconSpec.regionX,
			themeIconSpec.regionY,
			themeIconSpec.width,
			themeIconSpec.height,
			themeIconSpec.sourceX,
			themeIconSpec.sourceY,
			themeIconSpec.sourceWidth,
			themeIconSpec.sourceHeight
		)
		this.undoIcon = SpriteFrame(
			undoIconSpec.texture ?: texture,
			undoIconSpec.regionX,
			undoIconSpec.regionY,
			undoIconSpec.width,
			undoIconSpec.height,
			undoIconSpec.sourceX,
			undoIconSpec.sourceY,
			undoIconSpec.sourceWidth,
			undoIconSpec.sourceHeight
		)
		this.oneSuitIcon = SpriteFrame(
			oneSuitIconSpec.texture ?: texture,
			oneSuitIconSpec.regionX,
			oneSuitIconSpec.regionY,
			oneSuitIconSpec.width,
			oneSuitIconSpec.height,
			oneSuitIconSpec.sourceX,
			oneSuitIconSpec.sourceY,
			oneSuitIconSpec.sourceWidth,
			oneSuitIconSpec.sourceHeight
		)
		this.twoSuitIcon = SpriteFrame(
			twoSuitIconSpec.texture ?: texture,
			twoSuitIconSpec.regionX,
			twoSuitIconSpec.regionY,
			twoSuitIconSpec.width,
			twoSuitIconSpec.height,
			twoSuitIconSpec.sourceX,
			twoSuitIconSpec.sourceY,
			twoSuitIconSpec.sourceWidth,
			twoSuitIconSpec.sourceHeight
		)
		this.allSuitIcon = SpriteFrame(
			allSuitIconSpec.texture ?: texture,
			allSuitIconSpec.regionX,
			allSuitIconSpec.regionY,
			allSuitIconSpec.width,
			allSuitIconSpec.height,
			allSuitIconSpec.sourceX,
			allSuitIconSpec.sourceY,
			allSuitIconSpec.sourceWidth,
			allSuitIconSpec.sourceHeight
		)
		this.pattern2 = SpriteFrame(
			pattern2Spec.texture ?: texture,
			pattern2Spec.regionX,
			pattern2Spec.regionY,
			pattern2Spec.width,
			pattern2Spec.height,
			pattern2Spec.sourceX,
			pattern2Spec.sourceY,
			pattern2Spec.sourceWidth,
			pattern2Spec.sourceHeight
		)
		this.pattern3 = SpriteFrame(
			pattern3Spec.texture ?: texture,
			pattern3Spec.regionX,
			pattern3Spec.regionY,
			pattern3Spec.width,
			pattern3Spec.height,
			pattern3Spec.sourceX,
			pattern3Spec.sourceY,
			pattern3Spec.sourceWidth,
			pattern3Spec.sourceHeight
		)
		this.patternImage2 = SpriteFrame(
			patternImage2Spec.texture ?: texture,
			patternImage2Spec.regionX,
			patternImage2Spec.regionY,
			patternImage2Spec.width,
			patternImage2Spec.height,
			patternImage2Spec.sourceX,
			patternImage2Spec.sourceY,
			patternImage2Spec.sourceWidth,
			patternImage2Spec.sourceHeight
		)
		this.patternImage3 = SpriteFrame(
			patternImage3Spec.texture ?: texture,
			patternImage3Spec.regionX,
			patternImage3Spec.regionY,
			patternImage3Spec.width,
			patternImage3Spec.height,
			patternImage3Spec.sourceX,
			patternImage3Spec.sourceY,
			patternImage3Spec.sourceWidth,
			patternImage3Spec.sourceHeight
		)
	}

	private fun loadSheet3x(context: Context) {

		texture = Texture(context, "sheet-0@3x.webp")
		textureAtlas2 = Texture(context, "sheet-1@3x.webp")

		dummy = SpriteFrame(
			texture,
			0,
			0,
			1,
			1
		)

		val menuIconSpec = FrameSpec(
			texture,
			1987,
			1355,
			60,
			60,
			0,
			0,
			60,
			60
		)
		val adsIconSpec = FrameSpec(
			texture,
			1425,
			559,
			104,
			50,
			1,
			0,
			105,
			51
		)
		val helpIconSpec = FrameSpec(
			texture,
			1987,
			1417,
			60,
			60,
			0,
			0,
			60,
			60
		)
		val homeIconSpec = FrameSpec(
			texture,
			1614,
			920,
			60,
			51,
			0,
			0,
			60,
			51
		)
		val line45IconSpec = FrameSpec(
			texture,
			1724,
			789,
			108,
			111,
			0,
			0,
			108,
			111
		)
		val cardFaceIconSpec = FrameSpec(
			texture,
			1993,
			1024,
			54,
			60,
			0,
			0,
			54,
			60
		)
		val playIconSpec = FrameSpec(
			texture,
			1617,
			345,
			106,
			132,
			38,
			0,
			144,
			132
		)
		val reloadIconSpec = FrameSpec(
			texture,
			1467,
			1616,
			48,
			60,
			0,
			0,
			48,
			60
		)
		val shareIconSpec = FrameSpec(
			texture,
			1889,
			1717,
			60,
			60,
			0,
			0,
			60,
			60
		)
		// These two frames sit on the second sheet
		val statisticsIconSpec = FrameSpec(
			textureAtlas2,
			163,
			83,
			60,
			60,
			0,
			0,
			60,
			60
		)
		val themeIconSpec = FrameSpec(
			textureAtlas2,
			163,
			145,
			60,
			60,
			0,
			0,
			60,
			60
		)
		val undoIconSpec = FrameSpec(
			texture,
			453,
			1073,
			60,
			54,
			0,
			0,
			60,
			54
		)
		val oneSuitIconSpec = FrameSpec(
			texture,
			1668,
			1,
			120,
			180,
			0,
			0,
			120,
			180
		)
		val twoSuitIconSpec = FrameSpec(
			texture,
			1065,
			209,
			208,
			196,
			1,
			1,
			210,
			198
		)
		val allSuitIconSpec = FrameSpec(
			texture,
			1065,
			1,
			336,
			206,
			0,
			1,
			336,
			207
		)
		val pattern2Spec = FrameSpec(
			texture,
			1,
			813,
			450,
			318,
			0,
			0,
			450,
			318
		)
		val pattern3Spec = FrameSpec(
			texture,
			1,
			1,
			1062,
			810,
			0,
			0,
			1062,
			810
		)
		val patternImage2Spec = FrameSpec(
			texture,
			1,
			1133,
			258,
			258,
			0,
			0,
			258,
			258
		)
		val patternImage3Spec = FrameSpec(
			texture,
			453,
			813,
			258,
			258,
			0,
			0,
			258,
			258
		)

		this.menuIcon = SpriteFrame(
			menuIconSpec.texture ?: texture,
			menuIconSpec.regionX,
			menuIconSpec.regionY,
			menuIconSpec.width,
			menuIconSpec.height,
			menuIconSpec.sourceX,
			menuIconSpec.sourceY,
			menuIconSpec.sourceWidth,
			menuIconSpec.sourceHeight
		)
		this.adsIcon = SpriteFrame(
			adsIconSpec.texture ?: texture,
			adsIconSpec.regionX,
			adsIconSpec.regionY,
			adsIconSpec.width,
			adsIconSpec.height,
			adsIconSpec.sourceX,
			adsIconSpec.sourceY,
			adsIconSpec.sourceWidth,
			adsIconSpec.sourceHeight
		)
		this.helpIcon = SpriteFrame(
			helpIconSpec.texture ?: texture,
			helpIconSpec.regionX,
			helpIconSpec.regionY,
			helpIconSpec.width,
			helpIconSpec.height,
			helpIconSpec.sourceX,
			helpIconSpec.sourceY,
			helpIconSpec.sourceWidth,
			helpIconSpec.sourceHeight
		)
		this.homeIcon = SpriteFrame(
			homeIconSpec.texture ?: texture,
			homeIconSpec.regionX,
			homeIconSpec.regionY,
			homeIconSpec.width,
			homeIconSpec.height,
			homeIconSpec.sourceX,
			homeIconSpec.sourceY,
			homeIconSpec.sourceWidth,
			homeIconSpec.sourceHeight
		)
		this.line45Icon = SpriteFrame(
			line45IconSpec.texture ?: texture,
			line45IconSpec.regionX,
			line45IconSpec.regionY,
			line45IconSpec.width,
			line45IconSpec.height,
			line45IconSpec.sourceX,
			line45IconSpec.sourceY,
			line45IconSpec.sourceWidth,
			line45IconSpec.sourceHeight
		)
		this.cardFaceIcon = SpriteFrame(
			cardFaceIconSpec.texture ?: texture,
			cardFaceIconSpec.regionX,
			cardFaceIconSpec.regionY,
			cardFaceIconSpec.width,
			cardFaceIconSpec.height,
			cardFaceIconSpec.sourceX,
			cardFaceIconSpec.sourceY,
			cardFaceIconSpec.sourceWidth,
			cardFaceIconSpec.sourceHeight
		)
		this.playIcon = SpriteFrame(
			playIconSpec.texture ?: texture,
			playIconSpec.regionX,
			playIconSpec.regionY,
			playIconSpec.width,
			playIconSpec.height,
			playIconSpec.sourceX,
			playIconSpec.sourceY,
			playIconSpec.sourceWidth,
			playIconSpec.sourceHeight
		)
		this.reloadIcon = SpriteFrame(
			reloadIconSpec.texture ?: texture,
			reloadIconSpec.regionX,
			reloadIconSpec.regionY,
			reloadIconSpec.width,
			reloadIconSpec.height,
			reloadIconSpec.sourceX,
			reloadIconSpec.sourceY,
			reloadIconSpec.sourceWidth,
			reloadIconSpec.sourceHeight
		)
		this.shareIcon = SpriteFrame(
			shareIconSpec.texture ?: texture,
			shareIconSpec.regionX,
			shareIconSpec.regionY,
			shareIconSpec.width,
			shareIconSpec.height,
			shareIconSpec.sourceX,
			shareIconSpec.sourceY,
			shareIconSpec.sourceWidth,
			shareIconSpec.sourceHeight
		)
		this.statisticsIcon = SpriteFrame(
			statisticsIconSpec.texture ?: texture,
			statisticsIconSpec.regionX,
			statisticsIconSpec.regionY,
			statisticsIconSpec.width,
			statisticsIconSpec.height,
			statisticsIconSpec.sourceX,
			statisticsIconSpec.sourceY,
			statisticsIconSpec.sourceWidth,
			statisticsIconSpec.sourceHeight
		)
		this.themeIcon = SpriteFrame(
			themeIconSpec.texture ?: texture,
			themeIconSpec.regionX,
			themeIconSpec.regionY,
			themeIconSpec.width,
			themeIconSpec.height,
			themeIconSpec.sourceX,
			themeIconSpec.sourceY,
			themeIconSpec.sourceWidth,
			themeIconSpec.sourceHeight
		)
		this.undoIcon = SpriteFrame(
			undoIconSpec.texture ?: texture,
			undoIconSpec.regionX,
			undoIconSpec.regionY,
			undoIconSpec.width,
			undoIconSpec.height,
			undoIconSpec.sourceX,
			undoIconSpec.sourceY,
			undoIconSpec.sourceWidth,
			undoIconSpec.sourceHeight
		)
		this.oneSuitIcon = SpriteFrame(
			oneSuitIconSpec.texture ?: texture,
			oneSuitIconSpec.regionX,
			oneSuitIconSpec.regionY,
			oneSuitIconSpec.width,
			oneSuitIconSpec.height,
			oneSuitIconSpec.sourceX,
			oneSuitIconSpec.sourceY,
			oneSuitIconSpec.sourceWidth,
			oneSuitIconSpec.sourceHeight
		)
		this.twoSuitIcon = SpriteFrame(
			twoSuitIconSpec.texture ?: texture,
			twoSuitIconSpec.regionX,
			twoSuitIconSpec.regionY,
			twoSuitIconSpec.width,
			twoSuitIconSpec.height,
			twoSuitIconSpec.sourceX,
			twoSuitIconSpec.sourceY,
			twoSuitIconSpec.sourceWidth,
			twoSuitIconSpec.sourceHeight
		)
		this.allSuitIcon = SpriteFrame(
			allSuitIconSpec.texture ?: texture,
			allSuitIconSpec.regionX,
			allSuitIconSpec.regionY,
			allSuitIconSpec.width,
			allSuitIconSpec.height,
			allSuitIconSpec.sourceX,
			allSuitIconSpec.sourceY,
			allSuitIconSpec.sourceWidth,
			allSuitIconSpec.sourceHeight
		)
		this.pattern2 = SpriteFrame(
			pattern2Spec.texture ?: texture,
			pattern2Spec.regionX,
			pattern2Spec.regionY,
			pattern2Spec.width,
			pattern2Spec.height,
			pattern2Spec.sourceX,
			pattern2Spec.sourceY,
			pattern2Spec.sourceWidth,
			pattern2Spec.sourceHeight
		)
		this.pattern3 = SpriteFrame(
			pattern3Spec.texture ?: texture,
			pattern3Spec.regionX,
			pattern3Spec.regionY,
			pattern3Spec.width,
			pattern3Spec.height,
			pattern3Spec.sourceX,
			pattern3Spec.sourceY,
			pattern3Spec.sourceWidth,
			pattern3Spec.sourceHeight
		)
		this.patternImage2 = SpriteFrame(
			patternImage2Spec.texture ?: texture,
			patternImage2Spec.regionX,
			patternImage2Spec.regionY,
			patternImage2Spec.width,
			patternImage2Spec.height,
			patternImage2Spec.sourceX,
			patternImage2Spec.sourceY,
			patternImage2Spec.sourceWidth,
			patternImage2Spec.sourceHeight
		)
		this.patternImage3 = SpriteFrame(
			patternImage3Spec.texture ?: texture,
			patternImage3Spec.regionX,
			patternImage3Spec.regionY,
			patternImage3Spec.width,
			patternImage3Spec.height,
			patternImage3Spec.sourceX,
			patternImage3Spec.sourceY,
			patternImage3Spec.sourceWidth,
			patternImage3Spec.sourceHeight
		)
	}

    // Holds the sprite layouts for the app. It loads the sprite sheets for the current screen
    // density, builds the sprite frames from their pixel rectangles, and stores them in the
    // object's properties.

    // The 4x loader's name for texture, the first 4x sheet.
    var textureAtlas1: Texture by ::texture

    lateinit var dummy: SpriteFrame
    lateinit var homeIcon: SpriteFrame
    lateinit var line45Icon: SpriteFrame
    lateinit var playIcon: SpriteFrame
    lateinit var reloadIcon: SpriteFrame
    lateinit var statisticsIcon: SpriteFrame
    lateinit var themeIcon: SpriteFrame
    lateinit var undoIcon: SpriteFrame
    lateinit var twoSuitIcon: SpriteFrame

    /**
     * Specifies the source rectangle of a sprite and how it should be trimmed relative to the full
     * original sprite.
     *
     * @param textureAtlas texture that holds the region, or null for [textureAtlas1]
     * @param x X coordinate of the texture region
     * @param y Y coordinate of the texture region
     * @param width width of the texture region
     * @param height height of the texture region
     * @param sourceX Source X coordinate of the original sprite
     * @param sourceY Source Y coordinate of the original sprite
     * @param sourceWidth Original width of the original sprite
     * @param sourceHeight Original height of the original sprite
     */
    private data class Rect(
            val textureAtlas: Texture?,
            val x: Int,
            val y: Int,
            val width: Int,
            val height: Int,
            val sourceX: Int,
            val sourceY: Int,
            val sourceWidth: Int,
            val sourceHeight: Int
    )


    private fun loadSheet4x(context: Context) {
        textureAtlas1 = Texture(context, "sheet-0@4x.webp")
        atlasTexture = Texture(context, "sheet-1@4x.webp")

        // Layout definitions for the atlas images
        var layout0: Rect? = null
        var layout0_1: Rect? = null
        var layout0_2: Rect? = null
        var layout0_3: Rect? = null
        var layout0_4: Rect? = null

        var layout1: Rect? = null
        var layout1_1: Rect? = null
        var layout1_2: Rect? = null
        var layout1_3: Rect? = null
        var layout1_4: Rect? = null

        dummy = SpriteFrame(textureAtlas1, 0, 0, 1, 1)
        layout0 = Rect(atlasTexture, 741, 724, 80, 80, 0, 0, 80, 80)
        layout0_1 = Rect(atlasTexture, 1750, 1, 138, 66, 2, 0, 140, 68)
        layout0_2 = Rect(atlasTexture, 1307, 863, 80, 80, 0, 0, 80, 80)
        layout0_3 = Rect(atlasTexture, 1331, 1158, 80, 68, 0, 0, 80, 68)
        layout0_4 = Rect(atlasTexture, 911, 1121, 144, 148, 0, 0, 144, 148)
        layout1 = Rect(atlasTexture, 1561, 758, 72, 80, 0, 0, 72, 80)
        layout1_1 = Rect(atlasTexture, 571, 1, 141, 176, 51, 0, 192, 176)
        layout1_2 = Rect(textureAtlas1, 1165, 1473, 64, 80, 0, 0, 64, 80)
        layout1_3 = Rect(atlasTexture, 1451, 1174, 79, 80, 0, 0, 80, 80)
        layout1_4 = Rect(atlasTexture, 1389, 863, 80, 80, 0, 0, 80, 80)
        var layout1_5 = Rect(atlasTexture, 1331, 1076, 80, 80, 0, 0, 80, 80)

        // The undo and suit icons, and the background patterns
        var undoIconLayout = Rect(textureAtlas1, 1, 1395, 80, 72, 0, 0, 80, 72)
        var oneSuitIconLayout = Rect(textureAtlas1, 623, 1717, 160, 240, 0, 0, 160, 240)
        var twoSuitIconLayout = Rect(textureAtlas1, 1, 1787, 276, 260, 2, 2, 280, 264)
        val allSuitIconLayout = Rect(textureAtlas1, 1419, 427, 448, 274, 0, 2, 448, 276)
        val pattern2Layout = Rect(textureAtlas1, 1419, 1, 600, 424, 0, 0, 600, 424)
        val pattern3Layout = Rect(textureAtlas1, 1, 1, 1416, 1080, 0, 0, 1416, 1080)
        val patternImage2Layout = Rect(textureAtlas1, 1419, 703, 344, 344, 0, 0, 344, 344)
        val patternImage3Layout = Rect(textureAtlas1, 1419, 1049, 344, 344, 0, 0, 344, 344)

        val frameArray = arrayOf(layout0, layout0_1, layout0_2, layout0_3, layout0_4, layout1, layout1_1, layout1_2, layout1_3, layout1_4, layout1_5, 
                                  undoIconLayout, oneSuitIconLayout, twoSuitIconLayout, allSuitIconLayout,
                                  pattern2Layout, pattern3Layout, patternImage2Layout, patternImage3Layout)



        // Convert Rect parameter objects to SpriteFrame instances
        menuIcon = SpriteFrame(frameArray[0]!!.textureAtlas ?: textureAtlas1, frameArray[0]!!.x, frameArray[0]!!.y, frameArray[0]!!.width, frameArray[0]!!.height,
                               frameArray[0]!!.sourceX, frameArray[0]!!.sourceY, frameArray[0]!!.sourceWidth, frameArray[0]!!.sourceHeight)
        adsIcon = SpriteFrame(frameArray[1]!!.textureAtlas ?: textureAtlas1, frameArray[1]!!.x, frameArray[1]!!.y, frameArray[1]!!.width, frameArray[1]!!.height,
                              frameArray[1]!!.sourceX, frameArray[1]!!.sourceY, frameArray[1]!!.sourceWidth, frameArray[1]!!.sourceHeight)
        helpIcon = SpriteFrame(frameArray[2]!!.textureAtlas ?: textureAtlas1, frameArray[2]!!.x, frameArray[2]!!.y, frameArray[2]!!.width, frameArray[2]!!.height,
                               frameArray[2]!!.sourceX, frameArray[2]!!.sourceY, frameArray[2]!!.sourceWidth, frameArray[2]!!.sourceHeight)
        homeIcon = SpriteFrame(frameArray[3]!!.textureAtlas ?: textureAtlas1, frameArray[3]!!.x, frameArray[3]!!.y, frameArray[3]!!.width, frameArray[3]!!.height,
                               frameArray[3]!!.sourceX, frameArray[3]!!.sourceY, frameArray[3]!!.sourceWidth, frameArray[3]!!.sourceHeight)
        line45Icon = SpriteFrame(frameArray[4]!!.textureAtlas ?: textureAtlas1, frameArray[4]!!.x, frameArray[4]!!.y, frameArray[4]!!.width, frameArray[4]!!.height,
                               frameArray[4]!!.sourceX, frameArray[4]!!.sourceY, frameArray[4]!!.sourceWidth, frameArray[4]!!.sourceHeight)
        cardFaceIcon = SpriteFrame(frameArray[5]!!.textureAtlas ?: textureAtlas1, frameArray[5]!!.x, frameArray[5]!!.y, frameArray[5]!!.width, frameArray[5]!!.height,
                                   frameArray[5]!!.sourceX, frameArray[5]!!.sourceY, frameArray[5]!!.sourceWidth, frameArray[5]!!.sourceHeight)
        playIcon = SpriteFrame(frameArray[6]!!.textureAtlas ?: textureAtlas1, frameArray[6]!!.x, frameArray[6]!!.y, frameArray[6]!!.width, frameArray[6]!!.height,
                                  frameArray[6]!!.sourceX, frameArray[6]!!.sourceY, frameArray[6]!!.sourceWidth, frameArray[6]!!.sourceHeight)
        reloadIcon = SpriteFrame(frameArray[7]!!.textureAtlas ?: textureAtlas1, frameArray[7]!!.x, frameArray[7]!!.y, frameArray[7]!!.width, frameArray[7]!!.height,
                                 frameArray[7]!!.sourceX, frameArray[7]!!.sourceY, frameArray[7]!!.sourceWidth, frameArray[7]!!.sourceHeight)
        shareIcon = SpriteFrame(frameArray[8]!!.textureAtlas ?: textureAtlas1, frameArray[8]!!.x, frameArray[8]!!.y, frameArray[8]!!.width, frameArray[8]!!.height,
                                frameArray[8]!!.sourceX, frameArray[8]!!.sourceY, frameArray[8]!!.sourceWidth, frameArray[8]!!.sourceHeight)
        statisticsIcon = SpriteFrame(frameArray[9]!!.textureAtlas ?: textureAtlas1, frameArray[9]!!.x, frameArray[9]!!.y, frameArray[9]!!.width, frameArray[9]!!.height,
                                frameArray[9]!!.sourceX, frameArray[9]!!.sourceY, frameArray[9]!!.sourceWidth, frameArray[9]!!.sourceHeight)
        themeIcon = SpriteFrame(frameArray[10]!!.textureAtlas ?: textureAtlas1, frameArray[10]!!.x, frameArray[10]!!.y, frameArray[10]!!.width, frameArray[10]!!.height,
                                 frameArray[10]!!.sourceX, frameArray[10]!!.sourceY, frameArray[10]!!.sourceWidth, frameArray[10]!!.sourceHeight)
        undoIcon = SpriteFrame(frameArray[11]!!.textureAtlas ?: textureAtlas1, frameArray[11]!!.x, frameArray[11]!!.y, frameArray[11]!!.width, frameArray[11]!!.height,
                                frameArray[11]!!.sourceX, frameArray[11]!!.sourceY, frameArray[11]!!.sourceWidth, frameArray[11]!!.sourceHeight)

        // Assign suit icons and patterns
        oneSuitIcon = SpriteFrame(frameArray[12]!!.textureAtlas ?: textureAtlas1, frameArray[12]!!.x, frameArray[12]!!.y, frameArray[12]!!.width, frameArray[12]!!.height,
                                  frameArray[12]!!.sourceX, frameArray[12]!!.sourceY, frameArray[12]!!.sourceWidth, frameArray[12]!!.sourceHeight)
        twoSuitIcon = SpriteFrame(frameArray[13]!!.textureAtlas ?: textureAtlas1, frameArray[13]!!.x, frameArray[13]!!.y, frameArray[13]!!.width, frameArray[13]!!.height,
                               frameArray[13]!!.sourceX, frameArray[13]!!.sourceY, frameArray[13]!!.sourceWidth, frameArray[13]!!.sourceHeight)
        allSuitIcon = SpriteFrame(frameArray[14]!!.textureAtlas ?: textureAtlas1, frameArray[14]!!.x, frameArray[14]!!.y, frameArray[14]!!.width, frameArray[14]!!.height,
                                  frameArray[14]!!.sourceX, frameArray[14]!!.sourceY, frameArray[14]!!.sourceWidth, frameArray[14]!!.sourceHeight)
        pattern2 = SpriteFrame(frameArray[15]!!.textureAtlas ?: textureAtlas1, frameArray[15]!!.x, frameArray[15]!!.y, frameArray[15]!!.width, frameArray[15]!!.height,
                               frameArray[15]!!.sourceX, frameArray[15]!!.sourceY, frameArray[15]!!.sourceWidth, frameArray[15]!!.sourceHeight)
        pattern3 = SpriteFrame(frameArray[16]!!.textureAtlas ?: textureAtlas1, frameArray[16]!!.x, frameArray[16]!!.y, frameArray[16]!!.width, frameArray[16]!!.height,
                               frameArray[16]!!.sourceX, frameArray[16]!!.sourceY, frameArray[16]!!.sourceWidth, frameArray[16]!!.sourceHeight)
        patternImage2 = SpriteFrame(frameArray[17]!!.textureAtlas ?: textureAtlas1, frameArray[17]!!.x, frameArray[17]!!.y, frameArray[17]!!.width, frameArray[17]!!.height,
                                    frameArray[17]!!.sourceX, frameArray[17]!!.sourceY, frameArray[17]!!.sourceWidth, frameArray[17]!!.sourceHeight)
        patternImage3 = SpriteFrame(frameArray[18]!!.textureAtlas ?: textureAtlas1, frameArray[18]!!.x, frameArray[18]!!.y, frameArray[18]!!.width, frameArray[18]!!.height,
                                    frameArray[18]!!.sourceX, frameArray[18]!!.sourceY, frameArray[18]!!.sourceWidth, frameArray[18]!!.sourceHeight)

    }

    /**
     * Loads the appropriate sprite sheet resolution based on the device's screen density.
     *
     * @param context The context used to load assets.
     */
    fun loadAssets(context: Context) {
        // Determine screen density and load corresponding assets
        val density = Engine.display.scale
        if (density == 0.5f || density == 1.0f) {
            loadSheet1x(context)
        } else if (density == 1.5f) {
            loadSheet1_5x(context)
        } else if (density == 2.0f) {
            loadSheet2x(context)
        } else if (density == 3.0f) {
            loadSheet3x(context)
        } else if (density == 4.0f) {
            loadSheet4x(context)
        }

        // Build layout configurations
        loadLayouts()
    }

    /**
     * Builds layouts from the loaded textures. This method delegates to the corresponding
     * layout-building function per density.
     */
    fun loadLayouts() {
        val density = Engine.display.scale
        if (density == 0.5f || density == 1.0f) {
            buildFrames1x()
        } else if (density == 1.5f) {
            buildFrames1_5x()
        } else if (density == 2.0f) {
            buildFrames2x()
        } else if (density == 3.0f) {
            buildFrames3x()
        } else if (density == 4.0f) {
            // Runs after loadSheet4x has already assigned its frames, so anything it assigns to
            // the same properties replaces those values.
            buildFrames4x()
        }
    }
}
