package app.layout

import graphics.SpriteFrame
import graphics.Texture

// This file shows part 4 of 8 of the class SpriteLayouts. It builds the sprite frame lists for one
// level layout and stores them in the class's frame collections. The other parts declare the
// members listed here:
//   var baseFrame: SpriteFrame
//   var bodyFrames: MutableList<SpriteFrame>
//   var armFrames: MutableList<SpriteFrame>
//   var cardIcons_1_1: MutableList<SpriteFrame>
//   var cardIcons_1_2: MutableList<SpriteFrame>
//   var cardIcons_1_3: MutableList<SpriteFrame>
//   var cardNumberss: MutableList<SpriteFrame>
//   var cardSuitss: MutableList<SpriteFrame>
//   fun getTexture(): Texture
//   private class FrameSpec with textureAtlas: Texture? and the Int properties regionX, regionY,
//   width, height, sourceX, sourceY, sourceWidth, sourceHeight
class SpriteLayouts {
    /**
     * Shared by every instance. Each property is lateinit, so reading one before it has been
     * assigned throws UninitializedPropertyAccessException rather than returning null.
     */
    companion object {
        lateinit var backImage: Texture
        /**
         * This is the second texture source for the frame specs below. Every qualifier branch of
         * loadLevelLayouts reads it, so it must be assigned before that method runs, whatever
         * qualifier is active.
         */
        private lateinit var atlasTexture: Texture
        lateinit var adsIcon: SpriteFrame
        lateinit var armFrame: SpriteFrame
        lateinit var legFrame: SpriteFrame
        lateinit var effectFrame: SpriteFrame
        lateinit var hurtSprite: SpriteFrame
        lateinit var blankFrame: SpriteFrame

    }


    /**
     * Picks one set of frame specs by DisplayConfig.qualificator and turns them into SpriteFrame
     * objects, stored in baseFrame and the six frame lists. Each list property gets a new list
     * rather than being appended to, so a second call after the qualifier changes leaves none of
     * the previous size's frames in them. Every branch adds the same number of entries per list: 3
     * body, 4 arm, 4 in each card icon list, 13 numbers and 4 suits. An index that is valid for
     * one qualifier is therefore valid for all of them, so keep those counts when editing a
     * branch.
     */
    private fun loadLevelLayouts()
    {
        // Specs are collected first and converted only after the when. That way each branch holds
        // just numbers, and the SpriteFrame construction is written once per list.
        val bodyFrameList = mutableListOf<FrameSpec>()
        val armFrameList = mutableListOf<FrameSpec>()
        val cardIcons11 = mutableListOf<FrameSpec>()
        val cardIcons12 = mutableListOf<FrameSpec>()
        val cardIcons13 = mutableListOf<FrameSpec>()
        val cardNumbers = mutableListOf<FrameSpec>()
        val cardSuits = mutableListOf<FrameSpec>()

        // Declared without a value. The compiler accepts the later reads only because every
        // branch, including else, assigns it exactly once, so a new branch that skips the
        // assignment will not compile.
        val ww: FrameSpec

        // frame regions for each screen size qualifier
        when(DisplayConfig.qualificator)
        {
            "-15" -> {
                // Argument order is texture, regionX, regionY, width, height, sourceX, sourceY,
                // sourceWidth and sourceHeight. This spec has zero offset and a region the same
                // size as its frame, 90x135. Across branches that frame grows by 6 wide and 9 high
                // per step. Width is six times the qualifier number and height is 1.5 times the
                // width: 6 × 15 = 90 and 90 × 1.5 = 135.
                ww = FrameSpec(getTexture(), 1613,208,90,135,0,0,90,135)
                // The 80x125 region sits at offset (5,5) inside a 90x135 frame, the same size as
                // the base frame here: 5 + 80 + 5 = 90 and 5 + 125 + 5 = 135. Changing width or
                // height without also changing sourceX or sourceY breaks those equal margins.
                bodyFrameList.add(FrameSpec(getTexture(), 1705,183,80,125,5,5,90,135))
                bodyFrameList.add(FrameSpec(getTexture(), 1165,1702,80,125,5,5,90,135))
                bodyFrameList.add(FrameSpec(getTexture(), 1300,752,80,125,5,5,90,135))

                // Arm frames sit in a square canvas as wide as the base frame: 10 + 70 + 10 = 90
                // across and 7 + 76 + 7 = 90 down. The narrower arm regions that follow raise
                // sourceX to keep the total, for example 15 + 60 + 15 = 90.
                armFrameList.add(FrameSpec(getTexture(), 1395,1616,70,76,10,7,90,90))
                armFrameList.add(FrameSpec(getTexture(), 1987,1277,60,76,15,7,90,90))
                armFrameList.add(FrameSpec(getTexture(), 1979,1874,62,76,14,7,90,90))
                armFrameList.add(FrameSpec(getTexture(), 1979,1952,56,76,17,7,90,90))

                // Card icons use the same 90x90 canvas. All are 82 wide at sourceX 4, so 4 + 82 +
                // 4 = 90. Heights vary from 82 to 86, but sourceY + height is 86 for every icon in
                // this branch (0 + 86, 4 + 82, 3 + 83), so their bottom edges line up.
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
                // This icon is read from atlasTexture while its neighbours come from getTexture().
                // Region coordinates are relative to whichever texture the spec names, so moving
                // an entry between textures means changing its regionX and regionY too.
                cardIcons13.add(FrameSpec(atlasTexture, 1,1,82,84,4,2,90,90))

                // Card numbers and suits use a canvas half the width of the icon canvas, 45x45
                // here. Across, 11 + 23 + 11 = 45; the 25-wide entries use sourceX 10 instead,
                // giving 10 + 25 + 10 = 45.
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
                // The fourth suit is narrower, 27 against 33, so sourceX rises from 6 to 9. That
                // gives 9 + 27 + 9 = 45, the same total as 6 + 33 + 6.
                cardSuits.add(FrameSpec(atlasTexture,320,528,27,37,9,7,45,45))

            }
            "-16" ->{
                // The base frame here is 96x144: 6 × 16 = 96 and 96 × 1.5 = 144. The other
                // canvases in this branch follow the same step: 96 for arms and icons, 48 for
                // numbers and suits.
                ww = FrameSpec(getTexture(), 767,1335,96,144,0,0,96,144)

                bodyFrameList.add(FrameSpec(getTexture(), 1531,352,84,132,6,6,96,144))
                bodyFrameList.add(FrameSpec(getTexture(), 1531,486,84,132,6,6,96,144))
                bodyFrameList.add(FrameSpec(getTexture(), 491,1809,84,132,6,6,96,144))

                armFrameList.add(FrameSpec(getTexture(), 1973,1561,74,80,11,8,96,96))
                armFrameList.add(FrameSpec(getTexture(), 1979,1792,62,80,17,8,96,96))
                armFrameList.add(FrameSpec(getTexture(), 1981,1113,66,80,15,8,96,96))
                armFrameList.add(FrameSpec(getTexture(), 1987,1195,60,80,18,8,96,96))

                // Here sourceY + height is 91 for every icon (0 + 91, 5 + 86, 4 + 87), the same
                // bottom-edge rule as the first branch.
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

                // The first and last number specs in this branch come from getTexture() and the
                // rest from atlasTexture. Each region is only meaningful inside its own texture.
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

                // The base frame here is 102x153 (6 × 17 = 102, 102 × 1.5 = 153). Arms and icons
                // use 102, numbers and suits 51.
                ww = FrameSpec(getTexture(), 757,1030,102,153,0,0,102,153)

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
                // The base frame here is 108x162 (6 × 18 = 108, 108 × 1.5 = 162). Arms and icons
                // use 108, numbers and suits 54.
                ww = FrameSpec(getTexture(), 413,1299,108,162,0,0,108,162)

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

                // The base frame here is 114x171 (6 × 19 = 114, 114 × 1.5 = 171). Arms and icons
                // use 114, numbers and suits 57.
                ww = FrameSpec(getTexture(), 1203,407,114,171,0,0,114,171)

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
                // The base frame here is 120x180 (6 × 20 = 120, 120 × 1.5 = 180). Arms and icons
                // use 120, numbers and suits 60.
                ww = FrameSpec(getTexture(), 1065,623,120,180,0,0,120,180)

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
                // The base frame here is 126x189 (6 × 21 = 126, 126 × 1.5 = 189). Arms and icons
                // use 126, numbers and suits 63.
                ww = FrameSpec(getTexture(), 1275,209,126,189,0,0,126,189)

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
                // The base frame here is 132x198 (6 × 22 = 132, 132 × 1.5 = 198). Arms and icons
                // use 132, numbers and suits 66.
                ww = FrameSpec(getTexture(), 1,1845,132,198,0,0,132,198)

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
                // The base frame here is 150x225 (6 × 25 = 150, 150 × 1.5 = 225). Numbers and
                // suits use 75.
                ww = FrameSpec(getTexture(), 261,1133,150,225,0,0,150,225)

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
                // The base frame here is 156x234 (6 × 26 = 156, 156 × 1.5 = 234). Arms and icons
                // use 156, numbers and suits 78.
                ww = FrameSpec(getTexture(), 1,1393,156,234,0,0,156,234)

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
                // Any qualifier string not matched exactly by a branch above takes this set. Its
                // base frame is 84x126 (6 × 14 = 84, 84 × 1.5 = 126), with 84 for arms and icons
                // and 42 for numbers and suits.
                ww = FrameSpec(getTexture(), 577,1805,84,126,0,0,84,126)

                bodyFrameList.add(FrameSpec(getTexture(), 1571,973,74,116,5,5,84,126))
                bodyFrameList.add(FrameSpec(getTexture(), 1647,973,74,116,5,5,84,126))
                bodyFrameList.add(FrameSpec(getTexture(), 1661,1091,74,116,5,5,84,126))


                armFrameList.add(FrameSpec(getTexture(), 1517,1617,66,72,9,6,84,84))
                armFrameList.add(FrameSpec(getTexture(), 1585,1617,56,72,14,6,84,84))
                // In this set, two arm frames and most card icons come from atlasTexture. The
                // fallback path therefore also needs atlasTexture assigned before the method runs.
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

        // textureAtlas is nullable in FrameSpec, so the elvis falls back to getTexture() when it
        // is null. Every spec built above passes a non-null texture. The fields are passed on in
        // the same order they were given to FrameSpec: region, then offset, then source size.
        baseFrame = SpriteFrame(
            (ww.textureAtlas?: getTexture()),
            ww.regionX,
            ww.regionY,
            ww.width,
            ww.height,
            ww.sourceX,
            ww.sourceY,
            ww.sourceWidth,
            ww.sourceHeight
        )


        // This assigns a new list instead of clearing the old one. A caller still holding the
        // previous list keeps the old frames, and only this property sees the new set.
        bodyFrames = mutableListOf()
        // Iteration keeps the order of bodyFrameList, so positions in bodyFrames match the order
        // in which the chosen branch added its specs.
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

        // Same conversion as bodyFrames. The four arm specs keep their branch order.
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

        // Same conversion for the first card icon list. Its four entries keep their branch order.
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

        // Same conversion for the second card icon list, again four entries in branch order.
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

        // Same conversion for the third card icon list. In the first branch, its last entry comes
        // from atlasTexture and the rest from getTexture().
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

        // Every branch adds thirteen specs here, so the resulting list always has thirteen frames
        // in the order they were added.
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

        // Every branch adds four suit specs, the last one narrower with a larger sourceX. The
        // order is kept, so the narrow one is always at index 3.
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
}
