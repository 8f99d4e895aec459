package app.layout

import graphics.SpriteFrame
import graphics.Texture

/**
 * Holds the sprite frames for the active resource qualifier. Frames are built from fixed pixel
 * regions in the tables of buildQualifierFrames, so any change to the atlas images needs matching
 * coordinate edits here.
 */
object SpriteLayouts {

    /**
     * Starts out null. A spec built while this is still null carries a null atlas, and the mapping
     * at the end of buildQualifierFrames then reads that region from texture instead.
     */
    private var atlasTexture: Texture? = null

    /**
     * Reading any of these lateinit properties before it is assigned throws
     * UninitializedPropertyAccessException; buildQualifierFrames does not assign them.
     */
    lateinit var adsIcon: SpriteFrame
    lateinit var adsSprite: SpriteFrame
    lateinit var armFrame: SpriteFrame
    lateinit var legFrame: SpriteFrame
    lateinit var effectFrame: SpriteFrame
    lateinit var blankFrame: SpriteFrame

    // Picks the atlas regions that match the current resource qualifier; unknown qualifiers use the default set.
    private fun buildQualifierFrames() {
        // Each branch fills these lists in a fixed order, and map keeps that order, so the
        // position of an add call is the index the frame gets in the resulting list.
        var bodySpecs = ArrayList<FrameSpec>()
        var blankSpecs = ArrayList<FrameSpec>()
        // Every branch adds the same counts: 3 body specs, 4 blank specs, 4 to each of specList11,
        // specList12 and specList13, 13 to specList2 and 4 to specList3. A given index therefore
        // names the same slot whatever qualifier is active, and a new branch has to keep those
        // counts and that order.
        var specList11 = ArrayList<FrameSpec>()
        var specList12 = ArrayList<FrameSpec>()
        var specList13 = ArrayList<FrameSpec>()
        var specList2 = ArrayList<FrameSpec>()
        var specList3 = ArrayList<FrameSpec>()
        // Declared without a value: Kotlin requires every branch of the when to assign it exactly
        // once. The else branch makes sure unknown qualifiers still leave it assigned.
        val baseSpec: FrameSpec
        // Matching is on the exact string; a qualifier not listed here falls through to the else
        // branch and gets the 112 by 168 set.
        when (app.Config.qualificator) {
            "-15" -> {
                // The base frame is untrimmed: offset 0,0 and a region the same size as its
                // source, 120 by 180.
                baseSpec = FrameSpec(atlasTexture, 449, 1, 120, 180, 0, 0, 120, 180)
                // Trimmed frame: the 104 by 164 region sits at offset 8,8 inside a 120 by 180
                // source, leaving 8 pixels on every side (104 + 8 + 8 = 120, 164 + 8 + 8 = 180).
                bodySpecs.add(FrameSpec(atlasTexture, 531, 976, 104, 164, 8, 8, 120, 180))
                bodySpecs.add(FrameSpec(atlasTexture, 623, 807, 104, 164, 8, 8, 120, 180))
                bodySpecs.add(FrameSpec(atlasTexture, 675, 363, 104, 164, 8, 8, 120, 180))
                // This entry reads from texture, not atlasTexture, and its coordinates are in that
                // texture's space. Entries in one list mix both sources, so moving a frame from
                // one to the other means new coordinates. Horizontally it is centred: 92 + 14 + 14
                // = 120.
                blankSpecs.add(FrameSpec(texture, 313, 1371, 92, 100, 14, 10, 120, 120))
                blankSpecs.add(FrameSpec(atlasTexture, 1837, 1053, 78, 100, 21, 10, 120, 120))
                blankSpecs.add(FrameSpec(atlasTexture, 1451, 1072, 82, 100, 19, 10, 120, 120))
                blankSpecs.add(FrameSpec(atlasTexture, 1535, 1108, 74, 100, 23, 10, 120, 120))
                // Card icons are centred horizontally (108 + 6 + 6 = 120) but not vertically: a
                // 113-pixel region at offset 1 leaves 6 pixels below. The offset carries per-frame
                // placement and cannot be recomputed from the size alone.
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
                // Number frames use a square source half the base width, 60 against 120. Here 30 +
                // 15 + 15 = 60 across; 48 tall at offset 10 leaves 2 pixels below.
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
                // Suit frames share the 60-pixel source. The first three are 44 wide at offset 8
                // (44 + 8 + 8 = 60). The last is narrower at 36 and needs offset 12 to stay
                // centred.
                specList3.add(FrameSpec(texture, 1962, 1856, 44, 48, 8, 10, 60, 60))
                specList3.add(FrameSpec(texture, 1571, 1728, 44, 48, 8, 10, 60, 60))
                specList3.add(FrameSpec(atlasTexture, 1991, 1368, 44, 48, 8, 10, 60, 60))
                specList3.add(FrameSpec(texture, 2008, 1856, 36, 48, 12, 10, 60, 60))
            }
            "-16" -> {
                // Each listed qualifier step adds 8 pixels to the base source width while keeping
                // a 2:3 ratio. "-15" gives 120 by 180, this branch 128 by 192 (128 × 1.5 = 192),
                // and "-26" reaches 208 by 312.
                baseSpec = FrameSpec(texture, 1632, 1584, 128, 192, 0, 0, 128, 192)
                bodySpecs.add(FrameSpec(atlasTexture, 495, 558, 112, 176, 8, 8, 128, 192))
                bodySpecs.add(FrameSpec(atlasTexture, 187, 1183, 112, 176, 8, 8, 128, 192))
                bodySpecs.add(FrameSpec(atlasTexture, 187, 1361, 112, 176, 8, 8, 128, 192))
                // Blank frames are centred in a 128 square: 98 + 15 + 15 = 128 across, and 106
                // tall at offset 11 leaves 128 − 117 = 11 below.
                blankSpecs.add(FrameSpec(atlasTexture, 1737, 902, 98, 106, 15, 11, 128, 128))
                blankSpecs.add(FrameSpec(atlasTexture, 1965, 736, 82, 106, 23, 11, 128, 128))
                blankSpecs.add(FrameSpec(atlasTexture, 1717, 1010, 86, 106, 21, 11, 128, 128))
                blankSpecs.add(FrameSpec(atlasTexture, 1927, 966, 78, 106, 25, 11, 128, 128))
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
                // Number frames here use a 64 square, half of the 128 base width; 32 + 16 + 16 =
                // 64.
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
                // The trim margin grows with the source size. 118 + 9 + 9 = 136 and 186 + 9 + 9 =
                // 204, against 8-pixel margins at "-15".
                baseSpec = FrameSpec(atlasTexture, 1, 211, 136, 204, 0, 0, 136, 204)
                bodySpecs.add(FrameSpec(atlasTexture, 1, 1771, 118, 186, 9, 9, 136, 204))
                bodySpecs.add(FrameSpec(atlasTexture, 121, 1771, 118, 186, 9, 9, 136, 204))
                bodySpecs.add(FrameSpec(atlasTexture, 187, 809, 118, 186, 9, 9, 136, 204))
                blankSpecs.add(FrameSpec(atlasTexture, 1745, 786, 104, 114, 16, 11, 136, 136))
                blankSpecs.add(FrameSpec(atlasTexture, 1837, 937, 88, 114, 24, 11, 136, 136))
                blankSpecs.add(FrameSpec(atlasTexture, 1623, 926, 92, 114, 22, 11, 136, 136))
                blankSpecs.add(FrameSpec(texture, 1962, 1740, 84, 114, 26, 11, 136, 136))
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
                blankSpecs.add(FrameSpec(atlasTexture, 1635, 128, 110, 120, 17, 12, 144, 144))
                blankSpecs.add(FrameSpec(atlasTexture, 1953, 844, 92, 120, 26, 12, 144, 144))
                blankSpecs.add(FrameSpec(atlasTexture, 1451, 950, 98, 120, 23, 12, 144, 144))
                blankSpecs.add(FrameSpec(atlasTexture, 1471, 828, 88, 120, 28, 12, 144, 144))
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
                blankSpecs.add(FrameSpec(texture, 1643, 1778, 116, 126, 18, 13, 152, 152))
                blankSpecs.add(FrameSpec(atlasTexture, 1495, 265, 98, 126, 27, 13, 152, 152))
                blankSpecs.add(FrameSpec(texture, 1765, 979, 102, 126, 25, 13, 152, 152))
                blankSpecs.add(FrameSpec(atlasTexture, 1539, 131, 94, 126, 29, 13, 152, 152))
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
                blankSpecs.add(FrameSpec(atlasTexture, 929, 1913, 122, 132, 19, 14, 160, 160))
                blankSpecs.add(FrameSpec(texture, 1765, 845, 102, 132, 29, 14, 160, 160))
                blankSpecs.add(FrameSpec(atlasTexture, 1292, 1, 108, 132, 26, 14, 160, 160))
                blankSpecs.add(FrameSpec(atlasTexture, 1402, 1, 98, 132, 31, 14, 160, 160))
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
                blankSpecs.add(FrameSpec(texture, 1770, 1907, 128, 140, 20, 14, 168, 168))
                blankSpecs.add(FrameSpec(texture, 1900, 1907, 108, 140, 30, 14, 168, 168))
                blankSpecs.add(FrameSpec(atlasTexture, 1176, 1, 114, 139, 27, 9, 168, 168))
                blankSpecs.add(FrameSpec(texture, 1765, 703, 102, 140, 33, 14, 168, 168))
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
                blankSpecs.add(FrameSpec(texture, 751, 1325, 134, 146, 21, 15, 176, 176))
                blankSpecs.add(FrameSpec(texture, 887, 1325, 112, 146, 32, 15, 176, 176))
                blankSpecs.add(FrameSpec(atlasTexture, 1077, 953, 118, 145, 29, 10, 176, 176))
                blankSpecs.add(FrameSpec(atlasTexture, 1027, 1271, 108, 146, 34, 15, 176, 176))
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
                blankSpecs.add(FrameSpec(atlasTexture, 505, 1524, 152, 166, 24, 17, 200, 200))
                blankSpecs.add(FrameSpec(atlasTexture, 503, 1765, 128, 166, 36, 17, 200, 200))
                blankSpecs.add(FrameSpec(atlasTexture, 487, 809, 134, 165, 33, 11, 200, 200))
                blankSpecs.add(FrameSpec(atlasTexture, 633, 1763, 122, 166, 39, 17, 200, 200))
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
                blankSpecs.add(FrameSpec(atlasTexture, 187, 1539, 158, 172, 25, 18, 208, 208))
                blankSpecs.add(FrameSpec(atlasTexture, 241, 1769, 132, 172, 38, 18, 208, 208))
                blankSpecs.add(FrameSpec(atlasTexture, 301, 1183, 140, 171, 34, 12, 208, 208))
                blankSpecs.add(FrameSpec(atlasTexture, 375, 1769, 126, 172, 41, 18, 208, 208))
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
                // The default set has a 112 by 168 base. Blank and icon frames use a 112 square
                // and number and suit frames a 56 square, the same halving the listed qualifiers
                // use.
                val baseSpec3 = FrameSpec(atlasTexture, 301, 1356, 112, 168, 0, 0, 112, 168)
                val body1 = FrameSpec(texture, 1762, 1751, 98, 154, 7, 7, 112, 168)
                baseSpec = baseSpec3
                bodySpecs.add(body1)
                bodySpecs.add(FrameSpec(texture, 1862, 1751, 98, 154, 7, 7, 112, 168))
                bodySpecs.add(FrameSpec(atlasTexture, 659, 1491, 98, 154, 7, 7, 112, 168))
                blankSpecs.add(FrameSpec(atlasTexture, 1613, 1042, 86, 94, 13, 9, 112, 112))
                blankSpecs.add(FrameSpec(atlasTexture, 1561, 662, 72, 94, 20, 9, 112, 112))
                blankSpecs.add(FrameSpec(atlasTexture, 1971, 640, 76, 94, 18, 9, 112, 112))
                blankSpecs.add(FrameSpec(atlasTexture, 1977, 384, 70, 94, 21, 9, 112, 112))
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
                // 28 + 14 + 14 = 56 across; 45 tall at offset 9 leaves 2 pixels below in the 56
                // square.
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
        // A spec whose textureAtlas is null is read from texture; every list below applies the
        // same fallback.
        baseFrame = SpriteFrame(baseSpec.textureAtlas ?: texture, baseSpec.regionX, baseSpec.regionY, baseSpec.width, baseSpec.height, baseSpec.sourceX, baseSpec.sourceY, baseSpec.sourceWidth, baseSpec.sourceHeight)
        // map keeps add order, and toMutableList produces a fresh list on each call. Rebuilding
        // therefore replaces the previous frames rather than appending to them.
        bodyFrames = bodySpecs.map { spec -> SpriteFrame(spec.textureAtlas ?: texture, spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight) }.toMutableList()
        blankFrames = blankSpecs.map { spec -> SpriteFrame(spec.textureAtlas ?: texture, spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight) }.toMutableList()
        cardIcons11 = specList11.map { spec -> SpriteFrame(spec.textureAtlas ?: texture, spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight) }.toMutableList()
        cardIcons12 = specList12.map { spec -> SpriteFrame(spec.textureAtlas ?: texture, spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight) }.toMutableList()
        cardIcons13 = specList13.map { spec -> SpriteFrame(spec.textureAtlas ?: texture, spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight) }.toMutableList()
        // cardNumbers gets all 13 specList2 entries in add order, so index 0 is the first add call
        // of the active branch.
        cardNumbers = specList2.map { spec -> SpriteFrame(spec.textureAtlas ?: texture, spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight) }.toMutableList()
        cardSuits = specList3.map { spec -> SpriteFrame(spec.textureAtlas ?: texture, spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight) }.toMutableList()
    }

}
