package app.layout

import graphics.SpriteFrame
import graphics.Texture

// Members of the SpriteLayouts object used here and declared with the rest of the object:
//   var baseFrame: SpriteFrame
//   var bodyFrames: MutableList<SpriteFrame>
//   var armFrames: MutableList<SpriteFrame>
//   var cardIcons11: MutableList<SpriteFrame>
//   var cardIcons12: MutableList<SpriteFrame>
//   var cardIcons13: MutableList<SpriteFrame>
//   var cardNumbers: MutableList<SpriteFrame>
//   var cardSuits: MutableList<SpriteFrame>
//   val texture: Texture
//   class FrameSpec(texture: Texture?, x, y, width, height, offsetX, offsetY, originalWidth, originalHeight)
object SpriteLayouts {

    // Picks the atlas regions for the configured qualificator, then turns each region into a sprite frame.
    private fun buildLayouts() {
        // Specs are gathered into local lists first and turned into frames only after the when.
        // Each branch then only lists regions, and the conversion code exists once. Every branch
        // appends the same number of entries to each list: 3 body, 4 arm, 4 per icon list, 13
        // numbers and 4 suits. A position that is valid under one qualificator is therefore valid
        // under all of them. Keep those counts and the order of entries the same when editing a
        // branch.
        val bodySpecs = mutableListOf<FrameSpec>()
        val armSpecs = mutableListOf<FrameSpec>()
        val icon11Specs = mutableListOf<FrameSpec>()
        val icon12Specs = mutableListOf<FrameSpec>()
        val icon13Specs = mutableListOf<FrameSpec>()
        val cardNumSpecs = mutableListOf<FrameSpec>()
        val cardSuitSpecs = mutableListOf<FrameSpec>()
        // This is declared without a value. Kotlin accepts the reads after the when only because
        // every branch, including else, assigns it exactly once. A new branch that leaves baseSpec
        // out will not compile.
        val baseSpec: FrameSpec
        // Matching is by exact string. Any other value, including keys between the listed ones
        // such as "-23" or "-24", goes to the else branch and gets its 56x84 set rather than a
        // neighbouring size.
        when (Config.qualificator) {
            "-15" -> {
                // In each listed branch the base frame is 4N by 6N pixels for key "-N". For
                // example, "-15" gives 60x90 and "-26" gives 104x156. Its offsets are zero and its
                // original size equals its region size, so the base region has no trimmed margin.
                baseSpec = FrameSpec(texture, 935, 1712, 60, 90, 0, 0, 60, 90)
                // The body regions use the base size as their original size and sit 3 px in on
                // every side: 3 + 54 + 3 = 60 wide and 3 + 84 + 3 = 90 high.
                bodySpecs.add(FrameSpec(texture, 473, 1691, 54, 84, 3, 3, 60, 90))
                bodySpecs.add(FrameSpec(texture, 473, 1777, 54, 84, 3, 3, 60, 90))
                bodySpecs.add(FrameSpec(texture, 473, 1863, 54, 84, 3, 3, 60, 90))
                // The arm regions differ in width, but offsetX + width / 2 is 30 for all four (6 +
                // 24, 10 + 20, 9 + 21, 11 + 19). They therefore share a horizontal centre in the
                // 60x60 original box. All four are 52 high at offsetY 4.
                armSpecs.add(FrameSpec(texture, 885, 1041, 48, 52, 6, 4, 60, 60))
                armSpecs.add(FrameSpec(texture, 487, 1477, 40, 52, 10, 4, 60, 60))
                armSpecs.add(FrameSpec(texture, 485, 1637, 42, 52, 9, 4, 60, 60))
                armSpecs.add(FrameSpec(texture, 103, 677, 38, 52, 11, 4, 60, 60))
                // Icon heights vary between 56 and 58, yet offsetY + height is 58 for every entry
                // in the three icon lists of this branch (0 + 58, 2 + 56, 1 + 57). The icons
                // therefore share a bottom edge inside the 60x60 box. Horizontally every icon
                // fills 2 + 56 + 2 = 60.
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
                // In every branch the number and suit boxes are half the size of the arm and icon
                // boxes: 30 against 60 here, 32 against 64 under "-16", up to 52 against 104 under
                // "-26". Number regions are 26 high at offsetY 4, so they end flush with the
                // bottom at 30. Widths of 16 to 18 are centred to within a pixel, e.g. 7 + 16 + 7
                // = 30 and 6 + 18 + 6 = 30.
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
                // Suit regions are centred horizontally in the 30 px box: 3 + 24 + 3 and 5 + 20 +
                // 5 both make 30. In every branch the last suit entry is narrower than the other
                // three.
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
                // The same centring holds at this size: offsetX + width / 2 is 32 for each arm (7
                // + 25, 11 + 21, 10 + 22, 12 + 20).
                armSpecs.add(FrameSpec(texture, 885, 795, 50, 54, 7, 5, 64, 64))
                armSpecs.add(FrameSpec(texture, 485, 1581, 42, 54, 11, 5, 64, 64))
                armSpecs.add(FrameSpec(texture, 299, 1418, 44, 54, 10, 5, 64, 64))
                armSpecs.add(FrameSpec(texture, 303, 1302, 40, 54, 12, 5, 64, 64))
                // Here the icons share a bottom edge at 61 of 64: 0 + 61, 3 + 58, 2 + 59 and 1 +
                // 60.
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
                // This branch serves every qualificator not listed above. It is the smallest set,
                // with a 56x84 base and 28x28 number and suit boxes.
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
        // Each list is replaced by a fresh ArrayList rather than cleared. Running buildLayouts
        // again swaps in new lists, and a reference taken from the old property keeps the old
        // frames.
        bodyFrames = ArrayList()
        // Frames are added in spec order, so bodyFrames[i] is built from bodySpecs[i]. Every spec
        // built above passes the shared texture, so for these lists the fallback gives the same
        // texture the spec already holds.
        for (spec in bodySpecs) {
            bodyFrames.add(
                SpriteFrame(
                    spec.texture ?: texture, spec.x, spec.y, spec.width, spec.height,
                    spec.offsetX, spec.offsetY, spec.originalWidth, spec.originalHeight
                )
            )
        }
        // Nothing is skipped or filtered during conversion, so each frame list ends with exactly
        // as many entries as its spec list: four arm frames under every qualificator.
        armFrames = ArrayList()
        for (spec in armSpecs) {
            armFrames.add(
                SpriteFrame(
                    spec.texture ?: texture, spec.x, spec.y, spec.width, spec.height,
                    spec.offsetX, spec.offsetY, spec.originalWidth, spec.originalHeight
                )
            )
        }
        // The three icon lists are converted separately so that each keeps its own four entries in
        // its own order.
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
        // This always ends with 13 frames, whichever branch ran.
        cardNumbers = ArrayList()
        for (spec in cardNumSpecs) {
            cardNumbers.add(
                SpriteFrame(
                    spec.texture ?: texture, spec.x, spec.y, spec.width, spec.height,
                    spec.offsetX, spec.offsetY, spec.originalWidth, spec.originalHeight
                )
            )
        }
        // This always ends with 4 frames, whichever branch ran.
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
}
