package app.layout

import android.content.Context
import graphics.Engine
import graphics.SpriteFrame
import graphics.Texture

// Holds the sprite layouts for the app. It loads the sprite sheets for the current screen
// density, builds the sprite frames from their pixel rectangles, and stores them in the
// object's properties.
object SpriteLayouts {

    /**
     * Set only by the sheet loaders; reading any lateinit property before loadAssets has run for a
     * matching scale throws UninitializedPropertyAccessException.
     */
    lateinit var cardIcons13: List<SpriteFrame>
    lateinit var cardNumbers: List<SpriteFrame>
    lateinit var cardSuits: List<SpriteFrame>
    lateinit var textureAtlas1: Texture
    /**
     * Nullable and private, but load4xAssets assigns it before any Rect uses it, so no frame there
     * falls back to textureAtlas1 by accident.
     */
    private var atlasTexture: Texture? = null


    lateinit var dummy: SpriteFrame
    lateinit var capFrame: SpriteFrame
    lateinit var adsIcon: SpriteFrame
    lateinit var armFrame: SpriteFrame
    lateinit var homeIcon: SpriteFrame
    lateinit var line45Icon: SpriteFrame
    lateinit var cardFaceIcon: SpriteFrame
    lateinit var playIcon: SpriteFrame
    lateinit var reloadIcon: SpriteFrame
    lateinit var kneeFrame: SpriteFrame
    lateinit var statisticsIcon: SpriteFrame
    lateinit var themeIcon: SpriteFrame
    lateinit var undoIcon: SpriteFrame
    lateinit var oneSuitIcon: SpriteFrame
    lateinit var twoSuitIcon: SpriteFrame

    // Suit icons and background patterns
    lateinit var allSuitIcon: SpriteFrame

    lateinit var pattern2: SpriteFrame

    lateinit var pattern3: SpriteFrame

    lateinit var patternImage2: SpriteFrame

    lateinit var patternImage3: SpriteFrame

    lateinit var cardBackground: SpriteFrame
    lateinit var cardBacks: List<SpriteFrame>

    lateinit var cardIcons0: List<SpriteFrame>

    lateinit var cardIcons11: List<SpriteFrame>

    lateinit var cardIcons12: List<SpriteFrame>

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


    private fun load4xAssets(context: Context) {
        // Both textures must be assigned before the Rects below. A Rect keeps the texture value it
        // was built with, and a null one would later resolve to textureAtlas1.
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

        // A 1×1 region at the sheet origin, built with the short constructor that takes no trim
        // data.
        dummy = SpriteFrame(textureAtlas1, 0, 0, 1, 1)
        // Rect arguments are region x, y, width, height, then the trim offset and size of the
        // untrimmed sprite. An untrimmed sprite has a zero offset and equal sizes, as here with
        // 80×80.
        layout0 = Rect(atlasTexture, 741, 724, 80, 80, 0, 0, 80, 80)
        // Trimmed sprite: the 138×66 region sits 2 px in from the left of a 140×68 original. That
        // leaves 140 − 2 − 138 = 0 px on the right and 68 − 66 = 2 px below.
        layout0_1 = Rect(atlasTexture, 1750, 1, 138, 66, 2, 0, 140, 68)
        layout0_2 = Rect(atlasTexture, 1307, 863, 80, 80, 0, 0, 80, 80)
        layout0_3 = Rect(atlasTexture, 1331, 1158, 80, 68, 0, 0, 80, 68)
        layout0_4 = Rect(atlasTexture, 911, 1121, 144, 148, 0, 0, 144, 148)
        layout1 = Rect(atlasTexture, 1561, 758, 72, 80, 0, 0, 72, 80)
        // The 141×176 region is offset 51 px into a 192 px wide original, so all 51 trimmed
        // columns are on the left (192 − 51 − 141 = 0).
        layout1_1 = Rect(atlasTexture, 571, 1, 141, 176, 51, 0, 192, 176)
        layout1_2 = Rect(textureAtlas1, 1165, 1473, 64, 80, 0, 0, 64, 80)
        layout1_3 = Rect(atlasTexture, 1451, 1174, 79, 80, 0, 0, 80, 80)
        layout1_4 = Rect(atlasTexture, 1389, 863, 80, 80, 0, 0, 80, 80)
        var layout1_5 = Rect(atlasTexture, 1331, 1076, 80, 80, 0, 0, 80, 80)

        // Suit icons and background patterns
        var suitOwnedLayout = Rect(textureAtlas1, 1, 1395, 80, 72, 0, 0, 80, 72)
        var finalSuitLayout = Rect(textureAtlas1, 623, 1717, 160, 240, 0, 0, 160, 240)
        // 276×260 region inside 280×264, offset by 2 px on both axes, so 2 px are trimmed on every
        // side.
        var allSuitLayout = Rect(textureAtlas1, 1, 1787, 276, 260, 2, 2, 280, 264)
        // Only the top 2 rows are trimmed: 276 − 2 − 274 = 0 below.
        val universalSuitLayout = Rect(textureAtlas1, 1419, 427, 448, 274, 0, 2, 448, 276)
        val pattern2Layout = Rect(textureAtlas1, 1419, 1, 600, 424, 0, 0, 600, 424)
        val pattern3Layout = Rect(textureAtlas1, 1, 1, 1416, 1080, 0, 0, 1416, 1080)
        val patternImage2Layout = Rect(textureAtlas1, 1419, 703, 344, 344, 0, 0, 344, 344)
        val patternImage3Layout = Rect(textureAtlas1, 1419, 1049, 344, 344, 0, 0, 344, 344)

        // The position in this array is the contract. The frame assigned from frameArray[i] below
        // takes the i-th entry, so inserting or reordering an entry shifts every later frame. The
        // array holds 19 entries, indices 0 to 18.
        val frameArray = arrayOf(layout0, layout0_1, layout0_2, layout0_3, layout0_4, layout1, layout1_1, layout1_2, layout1_3, layout1_4, layout1_5, 
                                  suitOwnedLayout, finalSuitLayout, allSuitLayout, universalSuitLayout,
                                  pattern2Layout, pattern3Layout, patternImage2Layout, patternImage3Layout)



        // Convert Rect parameter objects to SpriteFrame instances
        capFrame = SpriteFrame(frameArray[0]!!.textureAtlas ?: textureAtlas1, frameArray[0]!!.x, frameArray[0]!!.y, frameArray[0]!!.width, frameArray[0]!!.height,
                               frameArray[0]!!.sourceX, frameArray[0]!!.sourceY, frameArray[0]!!.sourceWidth, frameArray[0]!!.sourceHeight)
        // The !! throws only if an entry is still null, and every local above is assigned before
        // this array is built.
        adsIcon = SpriteFrame(frameArray[1]!!.textureAtlas ?: textureAtlas1, frameArray[1]!!.x, frameArray[1]!!.y, frameArray[1]!!.width, frameArray[1]!!.height,
                              frameArray[1]!!.sourceX, frameArray[1]!!.sourceY, frameArray[1]!!.sourceWidth, frameArray[1]!!.sourceHeight)
        armFrame = SpriteFrame(frameArray[2]!!.textureAtlas ?: textureAtlas1, frameArray[2]!!.x, frameArray[2]!!.y, frameArray[2]!!.width, frameArray[2]!!.height,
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
        kneeFrame = SpriteFrame(frameArray[8]!!.textureAtlas ?: textureAtlas1, frameArray[8]!!.x, frameArray[8]!!.y, frameArray[8]!!.width, frameArray[8]!!.height,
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
        // Exact float comparisons. A scale not listed here, such as 2.5, loads no sheet, and every
        // lateinit frame stays unset.
        if (density == 0.5f || density == 1.0f) {
            loadStandardSheet(context)
        } else if (density == 1.5f) {
            loadHighDensitySheet(context)
        } else if (density == 2.0f) {
            loadSheet2x(context)
        } else if (density == 3.0f) {
            loadSheet3x(context)
        } else if (density == 4.0f) {
            load4xAssets(context)
        }

        // Build layout configurations
        loadLayouts()
    }

    /**
     * Builds layouts from the loaded textures. This method delegates to the corresponding
     * layout-building function per density.
     */
    fun loadLayouts() {
        // The scale is read again instead of being passed in. This branch matches the sheet chosen
        // in loadAssets only while Engine.display.scale stays unchanged between the two calls.
        val density = Engine.display.scale
        if (density == 0.5f || density == 1.0f) {
            buildFrames()
        } else if (density == 1.5f) {
            buildFrames2()
        } else if (density == 2.0f) {
            buildLayouts()
        } else if (density == 3.0f) {
            loadLevelLayouts()
        } else if (density == 4.0f) {
            // Runs after load4xAssets has already assigned its frames, so anything it assigns to
            // the same properties replaces those values.
            buildFrames3()
        }
    }
}
