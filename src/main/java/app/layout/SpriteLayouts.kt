package app.layout

import graphics.SpriteFrame
import graphics.Texture

/**
 * Holds the sprite frames for one size code at a time. Every field is lateinit, so reading one
 * before it is assigned throws UninitializedPropertyAccessException. buildFrames assigns only
 * baseFrame, bodyFrames, armFrames, cardIcons11, cardIcons12, cardIcons13, cardNumbers and
 * cardSuits.
 */
object SpriteLayouts {
    /**
     * One atlas region plus the four extra integers passed to SpriteFrame. The field order matches
     * the SpriteFrame argument order used in buildFrames. Eight of the nine fields are Int, so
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
    )

    lateinit var adsIcon: SpriteFrame
    lateinit var armFrame: SpriteFrame
    lateinit var baseFrame: SpriteFrame
    lateinit var blankFrame: SpriteFrame
    /**
     * bodyFrames and the other list fields get a new list on every buildFrames call, not a cleared
     * one. A reference taken earlier keeps the previous size's frames.
     */
    lateinit var bodyFrames: MutableList<SpriteFrame>
    lateinit var armFrames: MutableList<SpriteFrame>
    lateinit var backImage: Texture
    lateinit var gemFrame: SpriteFrame
    lateinit var capFrame: SpriteFrame
    lateinit var cardFaceIcon: SpriteFrame
    lateinit var cardSuits: MutableList<SpriteFrame>
    lateinit var cardNumbers: MutableList<SpriteFrame>
    lateinit var cardIcons13: MutableList<SpriteFrame>
    lateinit var cardIcons12: MutableList<SpriteFrame>
    lateinit var cardIcons11: MutableList<SpriteFrame>
    lateinit var effectFrame: SpriteFrame
    lateinit var hurtSprite: SpriteFrame
    lateinit var kneeFrame: SpriteFrame
    lateinit var legFrame: SpriteFrame
    lateinit var legFrame2: SpriteFrame
    lateinit var mouthFrame: SpriteFrame
    lateinit var noseFrame: SpriteFrame
    lateinit var oneSuitIcon: SpriteFrame
    lateinit var pawFrame: SpriteFrame
    lateinit var allSuitIcon: SpriteFrame
    lateinit var patternImage2: SpriteFrame
    lateinit var patternImage3: SpriteFrame
    lateinit var pattern2: SpriteFrame
    lateinit var pattern3: SpriteFrame
    private lateinit var atlasTexture: Texture

    /** Fills the frame fields from the atlas regions that match the configured size code. */
    private fun buildFrames() {
        // These vals have no initializer, so Kotlin requires every branch of the when below to
        // assign all eight. A new size branch that leaves one out fails to compile.
        val baseSpec: FrameSpec
        val baseBodyAssets: MutableList<FrameSpec>
        val walkFrameSpecs: MutableList<FrameSpec>
        val numberSkinSpecs: MutableList<FrameSpec>
        val suitSkinSpecs: MutableList<FrameSpec>
        val shadowSpecs: MutableList<FrameSpec>
        val headAssets: MutableList<FrameSpec>
        val deathAssets: MutableList<FrameSpec>

        // Codes are matched by exact string equality. A code not listed, such as "-23", falls to
        // else and gets the default 28x42 base. Building the specs reads backImage, so backImage
        // must be assigned before this runs. Otherwise the when throws before any frame field is
        // written, and the values from an earlier call stay in place. In each branch the source
        // sizes follow the digits of the code. For "-20", the card number and suit sources are
        // 20x20, the four-entry square lists are 40x40, and baseSpec is 40x60. The else branch
        // follows the same pattern with 14.
        when (Config.sizeCode()) {
            "-15" -> {
                // baseSpec fills its source exactly, with offsets 0 and 0. The body rows below are
                // trimmed by 1 px on each side: 1 + 28 + 1 = 30 and 1 + 43 + 1 = 45.
                baseSpec = FrameSpec(backImage, 37, 534, 30, 45, 0, 0, 30, 45)
                baseBodyAssets = mutableListOf(
                    FrameSpec(backImage, 479, 203, 28, 43, 1, 1, 30, 45),
                    FrameSpec(backImage, 478, 248, 28, 43, 1, 1, 30, 45),
                    FrameSpec(backImage, 478, 293, 28, 43, 1, 1, 30, 45)
                )
                // Widths 26, 22, 22 and 20 in a 30-wide source give frameCode 2, 4, 4 and 5, which
                // is (30 - width) / 2. Height 28 gives pivotCode 1.
                walkFrameSpecs = mutableListOf(
                    FrameSpec(backImage, 490, 467, 26, 28, 2, 1, 30, 30),
                    FrameSpec(backImage, 483, 173, 22, 28, 4, 1, 30, 30),
                    FrameSpec(backImage, 405, 266, 22, 28, 4, 1, 30, 30),
                    FrameSpec(backImage, 597, 222, 20, 28, 5, 1, 30, 30)
                )
                // In this branch and in else, the square lists fill their source with offsets 0
                // and 0. From "-16" up they are trimmed, for example 30x31 at (1, 0) in 32x32.
                shadowSpecs = mutableListOf(
                    FrameSpec(backImage, 581, 476, 30, 30, 0, 0, 30, 30),
                    FrameSpec(backImage, 613, 481, 30, 30, 0, 0, 30, 30),
                    FrameSpec(backImage, 692, 514, 30, 30, 0, 0, 30, 30),
                    FrameSpec(backImage, 738, 534, 30, 30, 0, 0, 30, 30)
                )
                headAssets = mutableListOf(
                    FrameSpec(backImage, 692, 546, 30, 30, 0, 0, 30, 30),
                    FrameSpec(backImage, 770, 551, 30, 30, 0, 0, 30, 30),
                    FrameSpec(backImage, 738, 566, 30, 30, 0, 0, 30, 30),
                    FrameSpec(backImage, 770, 583, 30, 30, 0, 0, 30, 30)
                )
                deathAssets = mutableListOf(
                    FrameSpec(backImage, 832, 581, 30, 30, 0, 0, 30, 30),
                    FrameSpec(backImage, 864, 597, 30, 30, 0, 0, 30, 30),
                    FrameSpec(backImage, 832, 613, 30, 30, 0, 0, 30, 30),
                    FrameSpec(backImage, 864, 629, 30, 30, 0, 0, 30, 30)
                )
                // Every branch has thirteen entries, and cardNumbers receives them in this order,
                // so index i is the same slot at every size. Offsets are floored: (15 - 9) / 2 =
                // 3, while (15 - 10) / 2 = 2.5 becomes 2.
                numberSkinSpecs = mutableListOf(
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
                // Four entries. In every branch the last one is narrower, here 11 against 13, so
                // it carries the larger frameCode, 2 instead of 1.
                suitSkinSpecs = mutableListOf(
                    FrameSpec(backImage, 49, 427, 13, 14, 1, 1, 15, 15),
                    FrameSpec(backImage, 64, 427, 13, 14, 1, 1, 15, 15),
                    FrameSpec(backImage, 35, 581, 13, 14, 1, 1, 15, 15),
                    FrameSpec(backImage, 76, 581, 11, 14, 2, 1, 15, 15)
                )
            }
            "-16" -> {
                // 32x48 is 2 x 16 by 3 x 16, following the code "-16".
                baseSpec = FrameSpec(backImage, 69, 273, 32, 48, 0, 0, 32, 48)
                baseBodyAssets = mutableListOf(
                    FrameSpec(backImage, 993, 671, 30, 46, 1, 1, 32, 48),
                    FrameSpec(backImage, 103, 273, 30, 46, 1, 1, 32, 48),
                    FrameSpec(backImage, 135, 273, 30, 46, 1, 1, 32, 48)
                )
                walkFrameSpecs = mutableListOf(
                    FrameSpec(backImage, 548, 493, 26, 28, 3, 2, 32, 32),
                    FrameSpec(backImage, 597, 164, 22, 28, 5, 2, 32, 32),
                    FrameSpec(backImage, 597, 106, 24, 28, 4, 2, 32, 32),
                    FrameSpec(backImage, 405, 296, 22, 28, 5, 2, 32, 32)
                )
                // Regions are 30x31 in a 32x32 source, so pivotCode is 0: (32 - 31) / 2 rounds
                // down. The 30x30 row uses 1.
                shadowSpecs = mutableListOf(
                    FrameSpec(backImage, 1, 481, 30, 31, 1, 0, 32, 32),
                    FrameSpec(backImage, 645, 507, 30, 30, 1, 1, 32, 32),
                    FrameSpec(backImage, 33, 481, 30, 31, 1, 0, 32, 32),
                    FrameSpec(backImage, 65, 481, 30, 31, 1, 0, 32, 32)
                )
                headAssets = mutableListOf(
                    FrameSpec(backImage, 97, 481, 30, 31, 1, 0, 32, 32),
                    FrameSpec(backImage, 421, 400, 30, 31, 1, 0, 32, 32),
                    FrameSpec(backImage, 503, 401, 30, 31, 1, 0, 32, 32),
                    FrameSpec(backImage, 469, 416, 30, 31, 1, 0, 32, 32)
                )
                deathAssets = mutableListOf(
                    FrameSpec(backImage, 501, 434, 30, 31, 1, 0, 32, 32),
                    FrameSpec(backImage, 551, 427, 30, 31, 1, 0, 32, 32),
                    FrameSpec(backImage, 583, 443, 30, 31, 1, 0, 32, 32),
                    FrameSpec(backImage, 549, 460, 30, 31, 1, 0, 32, 32)
                )
                numberSkinSpecs = mutableListOf(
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
                suitSkinSpecs = mutableListOf(
                    FrameSpec(backImage, 1, 427, 14, 14, 1, 2, 16, 16),
                    FrameSpec(backImage, 17, 427, 14, 14, 1, 2, 16, 16),
                    FrameSpec(backImage, 33, 427, 14, 14, 1, 2, 16, 16),
                    FrameSpec(backImage, 93, 427, 12, 14, 2, 2, 16, 16)
                )
            }
            "-17" -> {
                baseSpec = FrameSpec(backImage, 868, 544, 34, 51, 0, 0, 34, 51)
                baseBodyAssets = mutableListOf(
                    FrameSpec(backImage, 1, 719, 32, 49, 1, 1, 34, 51),
                    FrameSpec(backImage, 1, 273, 32, 49, 1, 1, 34, 51),
                    FrameSpec(backImage, 35, 273, 32, 49, 1, 1, 34, 51)
                )
                walkFrameSpecs = mutableListOf(
                    FrameSpec(backImage, 802, 553, 28, 30, 3, 2, 34, 34),
                    FrameSpec(backImage, 483, 109, 24, 30, 5, 2, 34, 34),
                    FrameSpec(backImage, 327, 389, 26, 30, 4, 2, 34, 34),
                    FrameSpec(backImage, 483, 141, 24, 30, 5, 2, 34, 34)
                )
                shadowSpecs = mutableListOf(
                    FrameSpec(backImage, 161, 443, 32, 33, 1, 0, 34, 34),
                    FrameSpec(backImage, 129, 480, 32, 32, 1, 1, 34, 34),
                    FrameSpec(backImage, 203, 327, 32, 33, 1, 0, 34, 34),
                    FrameSpec(backImage, 199, 273, 32, 33, 1, 0, 34, 34)
                )
                headAssets = mutableListOf(
                    FrameSpec(backImage, 233, 273, 32, 33, 1, 0, 34, 34),
                    FrameSpec(backImage, 267, 273, 32, 33, 1, 0, 34, 34),
                    FrameSpec(backImage, 301, 273, 32, 33, 1, 0, 34, 34),
                    FrameSpec(backImage, 243, 308, 32, 33, 1, 0, 34, 34)
                )
                deathAssets = mutableListOf(
                    FrameSpec(backImage, 277, 308, 32, 33, 1, 0, 34, 34),
                    FrameSpec(backImage, 356, 327, 32, 33, 1, 0, 34, 34),
                    FrameSpec(backImage, 356, 362, 32, 33, 1, 0, 34, 34),
                    FrameSpec(backImage, 421, 365, 32, 33, 1, 0, 34, 34)
                )
                numberSkinSpecs = mutableListOf(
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
                suitSkinSpecs = mutableListOf(
                    FrameSpec(backImage, 107, 426, 15, 15, 1, 2, 17, 17),
                    FrameSpec(backImage, 106, 534, 15, 15, 1, 2, 17, 17),
                    FrameSpec(backImage, 123, 534, 15, 15, 1, 2, 17, 17),
                    FrameSpec(backImage, 215, 365, 13, 15, 2, 2, 17, 17)
                )
            }
            "-18" -> {
                baseSpec = FrameSpec(backImage, 700, 458, 36, 54, 0, 0, 36, 54)
                // The first body row has sourceHeight 55, while baseSpec and the other body rows
                // use 54. Source sizes are set per row and need not match baseSpec.
                baseBodyAssets = mutableListOf(
                    FrameSpec(backImage, 832, 527, 34, 52, 1, 1, 36, 55),
                    FrameSpec(backImage, 914, 539, 34, 52, 1, 1, 36, 54),
                    FrameSpec(backImage, 961, 577, 34, 52, 1, 1, 36, 54)
                )
                walkFrameSpecs = mutableListOf(
                    FrameSpec(backImage, 471, 382, 30, 32, 3, 2, 36, 36),
                    FrameSpec(backImage, 328, 321, 26, 32, 5, 2, 36, 36),
                    FrameSpec(backImage, 328, 355, 26, 32, 5, 2, 36, 36),
                    FrameSpec(backImage, 597, 72, 24, 32, 6, 2, 36, 36)
                )
                shadowSpecs = mutableListOf(
                    FrameSpec(backImage, 1, 514, 34, 35, 1, 0, 36, 36),
                    FrameSpec(backImage, 1, 641, 34, 34, 1, 1, 36, 36),
                    FrameSpec(backImage, 59, 327, 34, 35, 1, 0, 36, 36),
                    FrameSpec(backImage, 37, 641, 34, 34, 1, 1, 36, 36)
                )
                headAssets = mutableListOf(
                    FrameSpec(backImage, 65, 364, 34, 35, 1, 0, 36, 36),
                    FrameSpec(backImage, 95, 327, 34, 35, 1, 0, 36, 36),
                    FrameSpec(backImage, 101, 364, 34, 35, 1, 0, 36, 36),
                    FrameSpec(backImage, 131, 327, 34, 35, 1, 0, 36, 36)
                )
                deathAssets = mutableListOf(
                    FrameSpec(backImage, 70, 514, 34, 35, 1, 0, 36, 36),
                    FrameSpec(backImage, 97, 443, 34, 35, 1, 0, 36, 36),
                    FrameSpec(backImage, 137, 364, 34, 35, 1, 0, 36, 36),
                    FrameSpec(backImage, 167, 327, 34, 35, 1, 0, 36, 36)
                )
                numberSkinSpecs = mutableListOf(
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
                suitSkinSpecs = mutableListOf(
                    FrameSpec(backImage, 814, 517, 16, 16, 1, 2, 18, 18),
                    FrameSpec(backImage, 814, 535, 16, 16, 1, 2, 18, 18),
                    FrameSpec(backImage, 940, 603, 16, 16, 1, 2, 18, 18),
                    FrameSpec(backImage, 230, 391, 12, 16, 3, 2, 18, 18)
                )
            }
            "-19" -> {
                baseSpec = FrameSpec(backImage, 892, 327, 38, 57, 0, 0, 38, 57)
                // Here too the first body row differs: a 38x59 source with pivotCode 2 = (59 - 55)
                // / 2. The other rows use 38x57 with pivotCode 1.
                baseBodyAssets = mutableListOf(
                    FrameSpec(backImage, 559, 218, 36, 55, 1, 2, 38, 59),
                    FrameSpec(backImage, 782, 417, 36, 55, 1, 1, 38, 57),
                    FrameSpec(backImage, 742, 438, 36, 55, 1, 1, 38, 57)
                )
                walkFrameSpecs = mutableListOf(
                    FrameSpec(backImage, 1, 365, 32, 34, 3, 2, 38, 38),
                    FrameSpec(backImage, 133, 443, 26, 34, 6, 2, 38, 38),
                    FrameSpec(backImage, 35, 365, 28, 34, 5, 2, 38, 38),
                    FrameSpec(backImage, 173, 365, 26, 34, 6, 2, 38, 38)
                )
                shadowSpecs = mutableListOf(
                    FrameSpec(backImage, 968, 421, 36, 37, 1, 0, 38, 38),
                    FrameSpec(backImage, 838, 470, 36, 36, 1, 1, 38, 38),
                    FrameSpec(backImage, 968, 460, 36, 37, 1, 0, 38, 38),
                    FrameSpec(backImage, 776, 513, 36, 36, 1, 1, 38, 38)
                )
                headAssets = mutableListOf(
                    FrameSpec(backImage, 876, 506, 36, 36, 1, 1, 38, 38),
                    FrameSpec(backImage, 928, 461, 36, 37, 1, 0, 38, 38),
                    FrameSpec(backImage, 966, 499, 36, 37, 1, 0, 38, 38),
                    FrameSpec(backImage, 847, 431, 36, 37, 1, 0, 38, 38)
                )
                deathAssets = mutableListOf(
                    FrameSpec(backImage, 885, 467, 36, 37, 1, 0, 38, 38),
                    FrameSpec(backImage, 923, 500, 36, 37, 1, 0, 38, 38),
                    FrameSpec(backImage, 961, 538, 36, 37, 1, 0, 38, 38),
                    FrameSpec(backImage, 780, 474, 36, 37, 1, 0, 38, 38)
                )
                numberSkinSpecs = mutableListOf(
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
                suitSkinSpecs = mutableListOf(
                    FrameSpec(backImage, 201, 382, 15, 17, 2, 2, 19, 19),
                    FrameSpec(backImage, 209, 308, 15, 17, 2, 2, 19, 19),
                    FrameSpec(backImage, 226, 308, 15, 17, 2, 2, 19, 19),
                    FrameSpec(backImage, 576, 508, 13, 17, 3, 2, 19, 19)
                )
            }
            "-20" -> {
                baseSpec = FrameSpec(backImage, 662, 314, 40, 60, 0, 0, 40, 60)
                // The first body row sits in a 40x62 source, so pivotCode is 3 = (62 - 56) / 2.
                // The others use 40x60 with 2.
                baseBodyAssets = mutableListOf(
                    FrameSpec(backImage, 673, 89, 36, 56, 2, 3, 40, 62),
                    FrameSpec(backImage, 559, 160, 36, 56, 2, 2, 40, 60),
                    FrameSpec(backImage, 673, 147, 36, 56, 2, 2, 40, 60)
                )
                walkFrameSpecs = mutableListOf(
                    FrameSpec(backImage, 1, 443, 32, 36, 4, 2, 40, 40),
                    FrameSpec(backImage, 67, 443, 28, 36, 6, 2, 40, 40),
                    FrameSpec(backImage, 35, 443, 30, 36, 5, 2, 40, 40),
                    FrameSpec(backImage, 31, 327, 26, 36, 7, 2, 40, 40)
                )
                shadowSpecs = mutableListOf(
                    FrameSpec(backImage, 749, 315, 38, 39, 1, 0, 40, 40),
                    FrameSpec(backImage, 702, 418, 38, 38, 1, 1, 40, 40),
                    FrameSpec(backImage, 789, 335, 38, 39, 1, 0, 40, 40),
                    FrameSpec(backImage, 660, 419, 38, 38, 1, 1, 40, 40)
                )
                headAssets = mutableListOf(
                    FrameSpec(backImage, 615, 441, 38, 38, 1, 1, 40, 40),
                    FrameSpec(backImage, 749, 356, 38, 39, 1, 0, 40, 40),
                    FrameSpec(backImage, 850, 349, 38, 39, 1, 0, 40, 40),
                    FrameSpec(backImage, 789, 376, 38, 39, 1, 0, 40, 40)
                )
                deathAssets = mutableListOf(
                    FrameSpec(backImage, 890, 386, 38, 39, 1, 0, 40, 40),
                    FrameSpec(backImage, 850, 390, 38, 39, 1, 0, 40, 40),
                    FrameSpec(backImage, 702, 377, 38, 39, 1, 0, 40, 40),
                    FrameSpec(backImage, 742, 397, 38, 39, 1, 0, 40, 40)
                )
                numberSkinSpecs = mutableListOf(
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
                suitSkinSpecs = mutableListOf(
                    FrameSpec(backImage, 820, 457, 16, 18, 2, 2, 20, 20),
                    FrameSpec(backImage, 818, 477, 16, 18, 2, 2, 20, 20),
                    FrameSpec(backImage, 818, 497, 16, 18, 2, 2, 20, 20),
                    FrameSpec(backImage, 106, 514, 14, 18, 3, 2, 20, 20)
                )
            }
            "-21" -> {
                baseSpec = FrameSpec(backImage, 711, 248, 42, 63, 0, 0, 42, 63)
                baseBodyAssets = mutableListOf(
                    FrameSpec(backImage, 556, 275, 38, 59, 2, 2, 42, 63),
                    FrameSpec(backImage, 985, 211, 38, 59, 2, 2, 42, 63),
                    FrameSpec(backImage, 985, 272, 38, 59, 2, 2, 42, 63)
                )
                // Widths 34, 30, 30 and 28 in a 42-wide source give frameCode 4, 6, 6 and 7, which
                // is (42 - width) / 2.
                walkFrameSpecs = mutableListOf(
                    FrameSpec(backImage, 1, 597, 34, 38, 4, 2, 42, 42),
                    FrameSpec(backImage, 69, 597, 30, 37, 6, 2, 42, 42),
                    FrameSpec(backImage, 167, 273, 30, 37, 6, 1, 42, 42),
                    FrameSpec(backImage, 1, 327, 28, 36, 7, 3, 42, 42)
                )
                shadowSpecs = mutableListOf(
                    FrameSpec(backImage, 660, 376, 40, 41, 1, 0, 42, 42),
                    FrameSpec(backImage, 976, 333, 40, 40, 1, 1, 42, 42),
                    FrameSpec(backImage, 618, 398, 40, 41, 1, 0, 42, 42),
                    FrameSpec(backImage, 797, 293, 40, 40, 1, 1, 42, 42)
                )
                headAssets = mutableListOf(
                    FrameSpec(backImage, 850, 307, 40, 40, 1, 1, 42, 42),
                    FrameSpec(backImage, 943, 197, 40, 41, 1, 0, 42, 42),
                    FrameSpec(backImage, 943, 240, 40, 41, 1, 0, 42, 42),
                    FrameSpec(backImage, 894, 241, 40, 41, 1, 0, 42, 42)
                )
                deathAssets = mutableListOf(
                    FrameSpec(backImage, 850, 264, 40, 41, 1, 0, 42, 42),
                    FrameSpec(backImage, 936, 283, 40, 41, 1, 0, 42, 42),
                    FrameSpec(backImage, 892, 284, 40, 41, 1, 0, 42, 42),
                    FrameSpec(backImage, 934, 326, 40, 41, 1, 0, 42, 42)
                )
                numberSkinSpecs = mutableListOf(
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
                suitSkinSpecs = mutableListOf(
                    FrameSpec(backImage, 1005, 109, 17, 19, 2, 2, 21, 21),
                    FrameSpec(backImage, 1005, 130, 17, 19, 2, 2, 21, 21),
                    FrameSpec(backImage, 1005, 151, 17, 18, 2, 3, 21, 21),
                    FrameSpec(backImage, 37, 514, 15, 18, 3, 3, 21, 21)
                )
            }
            "-22" -> {
                baseSpec = FrameSpec(backImage, 711, 180, 44, 66, 0, 0, 44, 66)
                baseBodyAssets = mutableListOf(
                    FrameSpec(backImage, 669, 205, 40, 62, 2, 2, 44, 66),
                    FrameSpec(backImage, 755, 251, 40, 62, 2, 2, 44, 66),
                    FrameSpec(backImage, 707, 313, 40, 62, 2, 2, 44, 66)
                )
                // Widths 36, 30, 32 and 28 in 44 give 4, 7, 6 and 8, which is (44 - width) / 2.
                walkFrameSpecs = mutableListOf(
                    FrameSpec(backImage, 890, 427, 36, 38, 4, 3, 44, 44),
                    FrameSpec(backImage, 37, 597, 30, 38, 7, 3, 44, 44),
                    FrameSpec(backImage, 29, 677, 32, 39, 6, 1, 44, 44),
                    FrameSpec(backImage, 995, 171, 28, 38, 8, 3, 44, 44)
                )
                shadowSpecs = mutableListOf(
                    FrameSpec(backImage, 508, 311, 42, 43, 1, 0, 44, 44),
                    FrameSpec(backImage, 899, 197, 42, 42, 1, 1, 44, 44),
                    FrameSpec(backImage, 663, 269, 42, 43, 1, 0, 44, 44),
                    FrameSpec(backImage, 850, 220, 42, 42, 1, 1, 44, 44)
                )
                headAssets = mutableListOf(
                    FrameSpec(backImage, 806, 249, 42, 42, 1, 1, 44, 44),
                    FrameSpec(backImage, 618, 291, 42, 43, 1, 0, 44, 44),
                    FrameSpec(backImage, 552, 336, 42, 43, 1, 0, 44, 44),
                    FrameSpec(backImage, 507, 356, 42, 43, 1, 0, 44, 44)
                )
                deathAssets = mutableListOf(
                    FrameSpec(backImage, 907, 152, 42, 43, 1, 0, 44, 44),
                    FrameSpec(backImage, 855, 175, 42, 43, 1, 0, 44, 44),
                    FrameSpec(backImage, 806, 204, 42, 43, 1, 0, 44, 44),
                    FrameSpec(backImage, 951, 152, 42, 43, 1, 0, 44, 44)
                )
                numberSkinSpecs = mutableListOf(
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
                suitSkinSpecs = mutableListOf(
                    FrameSpec(backImage, 409, 224, 18, 19, 2, 3, 22, 22),
                    FrameSpec(backImage, 409, 245, 18, 19, 2, 3, 22, 22),
                    FrameSpec(backImage, 1005, 64, 18, 19, 2, 3, 22, 22),
                    FrameSpec(backImage, 533, 464, 14, 19, 4, 3, 22, 22)
                )
            }
            "-25" -> {
                baseSpec = FrameSpec(backImage, 357, 177, 50, 75, 0, 0, 50, 75)
                // The first row is a 45x70 region in a 51x76 source with offsets 3 and 3: (51 -
                // 45) / 2 and (76 - 70) / 2. The others are 46x71 in 50x75 with offsets 2 and 2.
                baseBodyAssets = mutableListOf(
                    FrameSpec(backImage, 759, 179, 45, 70, 3, 3, 51, 76),
                    FrameSpec(backImage, 357, 254, 46, 71, 2, 2, 50, 75),
                    FrameSpec(backImage, 861, 53, 46, 71, 2, 2, 50, 75)
                )
                walkFrameSpecs = mutableListOf(
                    FrameSpec(backImage, 551, 381, 40, 44, 5, 3, 50, 50),
                    FrameSpec(backImage, 957, 631, 34, 44, 8, 3, 50, 50),
                    FrameSpec(backImage, 930, 416, 36, 43, 7, 2, 50, 50),
                    FrameSpec(backImage, 1, 551, 32, 44, 9, 3, 50, 50)
                )
                // Not every source here is square: some rows use 50x51.
                shadowSpecs = mutableListOf(
                    FrameSpec(backImage, 811, 105, 46, 49, 2, 0, 50, 51),
                    FrameSpec(backImage, 807, 156, 46, 46, 2, 2, 50, 50),
                    FrameSpec(backImage, 508, 261, 46, 48, 2, 0, 50, 50),
                    FrameSpec(backImage, 909, 103, 46, 47, 2, 2, 50, 51)
                )
                headAssets = mutableListOf(
                    FrameSpec(backImage, 957, 103, 46, 47, 2, 2, 50, 51),
                    FrameSpec(backImage, 429, 315, 46, 48, 2, 0, 50, 50),
                    FrameSpec(backImage, 759, 129, 46, 48, 2, 0, 50, 50),
                    FrameSpec(backImage, 711, 129, 46, 49, 2, 0, 50, 51)
                )
                deathAssets = mutableListOf(
                    FrameSpec(backImage, 621, 192, 46, 49, 2, 0, 50, 51),
                    FrameSpec(backImage, 909, 53, 46, 48, 2, 0, 50, 50),
                    FrameSpec(backImage, 859, 126, 46, 47, 2, 1, 50, 50),
                    FrameSpec(backImage, 957, 53, 46, 48, 2, 1, 50, 51)
                )
                numberSkinSpecs = mutableListOf(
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
                suitSkinSpecs = mutableListOf(
                    FrameSpec(backImage, 829, 341, 19, 22, 3, 3, 25, 25),
                    FrameSpec(backImage, 829, 365, 19, 22, 3, 3, 25, 25),
                    FrameSpec(backImage, 829, 389, 19, 22, 3, 3, 25, 25),
                    FrameSpec(backImage, 1005, 85, 17, 22, 4, 3, 25, 25)
                )
            }
            "-26" -> {
                baseSpec = FrameSpec(backImage, 429, 109, 52, 78, 0, 0, 52, 78)
                // As in "-25", the first row has a larger source (53x79) than baseSpec (52x78).
                baseBodyAssets = mutableListOf(
                    FrameSpec(backImage, 429, 240, 47, 73, 3, 3, 53, 79),
                    FrameSpec(backImage, 711, 1, 48, 74, 2, 2, 52, 78),
                    FrameSpec(backImage, 761, 1, 48, 74, 2, 2, 52, 78)
                )
                walkFrameSpecs = mutableListOf(
                    FrameSpec(backImage, 619, 243, 42, 46, 5, 3, 52, 52),
                    FrameSpec(backImage, 655, 459, 36, 46, 8, 3, 52, 52),
                    FrameSpec(backImage, 932, 369, 38, 45, 7, 2, 52, 52),
                    FrameSpec(backImage, 904, 593, 34, 46, 9, 3, 52, 52)
                )
                shadowSpecs = mutableListOf(
                    FrameSpec(backImage, 811, 1, 48, 50, 2, 0, 52, 52),
                    FrameSpec(backImage, 509, 211, 48, 48, 2, 2, 52, 52),
                    FrameSpec(backImage, 861, 1, 48, 50, 2, 0, 52, 52),
                    FrameSpec(backImage, 623, 141, 48, 49, 2, 1, 52, 52)
                )
                headAssets = mutableListOf(
                    FrameSpec(backImage, 509, 160, 48, 49, 2, 1, 52, 52),
                    FrameSpec(backImage, 911, 1, 48, 50, 2, 0, 52, 52),
                    FrameSpec(backImage, 961, 1, 48, 50, 2, 0, 52, 52),
                    FrameSpec(backImage, 811, 53, 48, 50, 2, 0, 52, 52)
                )
                deathAssets = mutableListOf(
                    FrameSpec(backImage, 711, 77, 48, 50, 2, 0, 52, 52),
                    FrameSpec(backImage, 761, 77, 48, 50, 2, 0, 52, 52),
                    FrameSpec(backImage, 429, 189, 48, 49, 2, 1, 52, 52),
                    FrameSpec(backImage, 623, 89, 48, 50, 2, 0, 52, 52)
                )
                // Rows of width 14 get frameCode 6 and rows of width 16 get 5. Both stay inside
                // the 26-wide source: 6 + 14 = 20 and 5 + 16 = 21.
                numberSkinSpecs = mutableListOf(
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
                suitSkinSpecs = mutableListOf(
                    FrameSpec(backImage, 596, 280, 20, 23, 3, 3, 26, 26),
                    FrameSpec(backImage, 596, 305, 20, 23, 3, 3, 26, 26),
                    FrameSpec(backImage, 596, 330, 20, 23, 3, 3, 26, 26),
                    FrameSpec(backImage, 409, 177, 18, 23, 4, 3, 26, 26)
                )
            }
            else -> {
                // Any other size code uses the default frames.
                baseSpec = FrameSpec(backImage, 477, 338, 28, 42, 0, 0, 28, 42)
                // Default size: 26x40 at offsets 1 and 1 in 28x42, the same 1 px border as the
                // numbered branches.
                baseBodyAssets = mutableListOf(
                    FrameSpec(backImage, 997, 587, 26, 40, 1, 1, 28, 42),
                    FrameSpec(backImage, 997, 629, 26, 40, 1, 1, 28, 42),
                    FrameSpec(backImage, 1, 677, 26, 40, 1, 1, 28, 42)
                )
                walkFrameSpecs = mutableListOf(
                    FrameSpec(backImage, 597, 136, 24, 26, 2, 1, 28, 28),
                    FrameSpec(backImage, 405, 326, 20, 26, 4, 1, 28, 28),
                    FrameSpec(backImage, 597, 194, 22, 26, 3, 1, 28, 28),
                    FrameSpec(backImage, 597, 252, 20, 26, 4, 1, 28, 28)
                )
                shadowSpecs = mutableListOf(
                    FrameSpec(backImage, 69, 551, 28, 28, 0, 0, 28, 28),
                    FrameSpec(backImage, 99, 551, 28, 28, 0, 0, 28, 28),
                    FrameSpec(backImage, 802, 585, 28, 28, 0, 0, 28, 28),
                    FrameSpec(backImage, 896, 641, 28, 28, 0, 0, 28, 28)
                )
                headAssets = mutableListOf(
                    FrameSpec(backImage, 926, 661, 28, 28, 0, 0, 28, 28),
                    FrameSpec(backImage, 956, 677, 28, 28, 0, 0, 28, 28),
                    FrameSpec(backImage, 237, 343, 28, 28, 0, 0, 28, 28),
                    FrameSpec(backImage, 267, 343, 28, 28, 0, 0, 28, 28)
                )
                deathAssets = mutableListOf(
                    FrameSpec(backImage, 297, 363, 28, 28, 0, 0, 28, 28),
                    FrameSpec(backImage, 355, 397, 28, 28, 0, 0, 28, 28),
                    FrameSpec(backImage, 415, 433, 28, 28, 0, 0, 28, 28),
                    FrameSpec(backImage, 445, 449, 28, 28, 0, 0, 28, 28)
                )
                // Eight-wide rows get frameCode 3 = (14 - 8) / 2, ten-wide rows get 2, and the
                // nine-wide row gets 2 after flooring.
                numberSkinSpecs = mutableListOf(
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
                suitSkinSpecs = mutableListOf(
                    FrameSpec(backImage, 167, 312, 12, 13, 1, 1, 14, 14),
                    FrameSpec(backImage, 181, 312, 12, 13, 1, 1, 14, 14),
                    FrameSpec(backImage, 195, 312, 12, 13, 1, 1, 14, 14),
                    FrameSpec(backImage, 195, 475, 10, 13, 2, 1, 14, 14)
                )
            }
        }

        // The `?: backImage` fallback applies only to a spec whose textureAtlas was left at its
        // null default. Every row above passes backImage explicitly.
        baseFrame = SpriteFrame(
            baseSpec.textureAtlas ?: backImage, baseSpec.regionX, baseSpec.regionY, baseSpec.width, baseSpec.height,
            baseSpec.frameCode, baseSpec.pivotCode, baseSpec.sourceWidth, baseSpec.sourceHeight
        )

        // This replaces the list rather than clearing it. Its size equals the spec count, three in
        // every branch.
        bodyFrames = mutableListOf()
        baseBodyAssets.forEach {
            // Same nine-argument mapping as baseFrame. forEach keeps list order, so bodyFrames[i]
            // comes from baseBodyAssets[i].
            bodyFrames.add(
                SpriteFrame(
                    it.textureAtlas ?: backImage, it.regionX, it.regionY, it.width, it.height,
                    it.frameCode, it.pivotCode, it.sourceWidth, it.sourceHeight
                )
            )
        }

        // walkFrameSpecs feeds armFrames, four entries in every branch, in spec order.
        armFrames = mutableListOf()
        walkFrameSpecs.forEach {
            armFrames.add(
                SpriteFrame(
                    it.textureAtlas ?: backImage, it.regionX, it.regionY, it.width, it.height,
                    it.frameCode, it.pivotCode, it.sourceWidth, it.sourceHeight
                )
            )
        }

        // shadowSpecs feeds cardIcons12. Keep this pairing when editing either side; the three
        // icon lists are not filled in numeric order.
        cardIcons12 = mutableListOf()
        shadowSpecs.forEach {
            cardIcons12.add(
                SpriteFrame(
                    it.textureAtlas ?: backImage, it.regionX, it.regionY, it.width, it.height,
                    it.frameCode, it.pivotCode, it.sourceWidth, it.sourceHeight
                )
            )
        }

        // headAssets feeds cardIcons11.
        cardIcons11 = mutableListOf()
        headAssets.forEach {
            cardIcons11.add(
                SpriteFrame(
                    it.textureAtlas ?: backImage, it.regionX, it.regionY, it.width, it.height,
                    it.frameCode, it.pivotCode, it.sourceWidth, it.sourceHeight
                )
            )
        }

        // deathAssets feeds cardIcons13.
        cardIcons13 = mutableListOf()
        deathAssets.forEach {
            cardIcons13.add(
                SpriteFrame(
                    it.textureAtlas ?: backImage, it.regionX, it.regionY, it.width, it.height,
                    it.frameCode, it.pivotCode, it.sourceWidth, it.sourceHeight
                )
            )
        }

        // Thirteen frames, in the order of numberSkinSpecs. An empty spec list would leave
        // cardNumbers empty rather than throw.
        cardNumbers = mutableListOf()
        numberSkinSpecs.forEach {
            cardNumbers.add(
                SpriteFrame(
                    it.textureAtlas ?: backImage, it.regionX, it.regionY, it.width, it.height,
                    it.frameCode, it.pivotCode, it.sourceWidth, it.sourceHeight
                )
            )
        }

        // Four frames, in the order of suitSkinSpecs. The last one is the narrower region in every
        // branch.
        cardSuits = mutableListOf()
        suitSkinSpecs.forEach {
            cardSuits.add(
                SpriteFrame(
                    it.textureAtlas ?: backImage, it.regionX, it.regionY, it.width, it.height,
                    it.frameCode, it.pivotCode, it.sourceWidth, it.sourceHeight
                )
            )
        }
    }

}
