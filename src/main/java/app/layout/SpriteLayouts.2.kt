package app.layout

import graphics.SpriteFrame

/**
 * Holds frames cut from one shared atlas texture for the layout chosen by Config.layoutKey(). Each
 * layout lists its own literal coordinates rather than scaling another layout's.
 */
class SpriteLayouts {

    companion object {
        @JvmField
        var legFrames: MutableList<SpriteFrame>? = null
        @JvmField
        var adsIcon: SpriteFrame? = null
        @JvmField
        var armFrame: SpriteFrame? = null
        @JvmField
        var legFrame: SpriteFrame? = null
        @JvmField
        var effectFrame: SpriteFrame? = null
        @JvmField
        var hurtSprite: SpriteFrame? = null
        @JvmField
        var blankFrame: SpriteFrame? = null
    }

    // Builds the base frame, the per-group frame lists and the card frame tables from the layout key.
    private fun buildFrames2() {
    // 1. DETERMINE THE SPEC (Just read/assign data)
        val baseSpec: FrameSpec
        // Every layout branch adds the same number of specs to each list: 3 body, 4 arm and 4 to
        // each of the three card icon lists. The list sizes therefore do not depend on the layout
        // key. A new layout should keep these counts and the same order of adds.
        val bodySpecs = mutableListOf<FrameSpec>()
        val armSpecs = mutableListOf<FrameSpec>()
        val cardIcons11Specs = mutableListOf<FrameSpec>()
        val cardIcons12Specs = mutableListOf<FrameSpec>()
        val cardIcons13Specs = mutableListOf<FrameSpec>()

        // Every layout adds 13 number specs and 4 suit specs. The position of each add becomes
        // that frame's index in cardNumbers or cardSuits.
        val cardNumberSpecs = mutableListOf<FrameSpec>()
        val cardSuitSpecs = mutableListOf<FrameSpec>()

        // Unknown keys fall back to the smallest layout
        when (Config.layoutKey()) {
            "-15" -> {
                // Keys are matched as exact strings, so any key not listed, such as "-23" or "15"
                // without the minus sign, takes the else layout. baseSpec is a val assigned
                // exactly once per branch, so a branch that fails to assign it will not compile.
                // FrameSpec arguments are read back below as atlas, regionX, regionY, width,
                // height, sourceX, sourceY, sourceWidth, sourceHeight. The base frame is
                // untrimmed: offset (0,0) and a source box equal to its 45x68 region.
                baseSpec = FrameSpec(texture, 714, 364, 45, 68, 0, 0, 45, 68)
                // Body frames are trimmed. A 41x64 region drawn at offset (2,2) inside a 45x68
                // box, which equals the base frame size, leaves 2 px on every side.
                bodySpecs.add(FrameSpec(texture, 718, 162, 41, 64, 2, 2, 45, 68))
                bodySpecs.add(FrameSpec(texture, 718, 228, 41, 64, 2, 2, 45, 68))
                bodySpecs.add(FrameSpec(texture, 794, 1025, 41, 64, 2, 2, 45, 68))
                // Arm frames sit in a square box as wide as the base frame, 45x45 here. The x
                // offset grows as the region narrows so each arm stays centred horizontally. For
                // example, 37 wide at x=4 leaves 4 px on the right, and 31 wide at x=7 leaves 7
                // px.
                armSpecs.add(FrameSpec(texture, 49, 1119, 37, 39, 4, 3, 45, 45))
                armSpecs.add(FrameSpec(texture, 608, 263, 31, 39, 7, 3, 45, 45))
                armSpecs.add(FrameSpec(texture, 605, 493, 33, 39, 6, 3, 45, 45))
                armSpecs.add(FrameSpec(texture, 925, 921, 29, 39, 8, 3, 45, 45))
                // Card icon boxes are also squares as wide as the base frame. A 43x44 region at
                // (1,0) and a 43x43 region at (1,1) both end at y=44, so both leave 1 px at the
                // bottom and on the right.
                cardIcons11Specs.add(FrameSpec(texture, 595, 623, 43, 44, 1, 0, 45, 45))
                cardIcons11Specs.add(FrameSpec(texture, 451, 1059, 43, 43, 1, 1, 45, 45))
                cardIcons11Specs.add(FrameSpec(texture, 595, 669, 43, 44, 1, 0, 45, 45))
                cardIcons11Specs.add(FrameSpec(texture, 383, 1087, 43, 43, 1, 1, 45, 45))
                cardIcons12Specs.add(FrameSpec(texture, 338, 1090, 43, 43, 1, 1, 45, 45))
                cardIcons12Specs.add(FrameSpec(texture, 502, 996, 43, 44, 1, 0, 45, 45))
                cardIcons12Specs.add(FrameSpec(texture, 453, 1013, 43, 44, 1, 0, 45, 45))
                cardIcons12Specs.add(FrameSpec(texture, 384, 1041, 43, 44, 1, 0, 45, 45))
                cardIcons13Specs.add(FrameSpec(texture, 338, 1044, 43, 44, 1, 0, 45, 45))
                cardIcons13Specs.add(FrameSpec(texture, 640, 958, 43, 44, 1, 0, 45, 45))
                cardIcons13Specs.add(FrameSpec(texture, 573, 1003, 43, 44, 1, 0, 45, 45))
                cardIcons13Specs.add(FrameSpec(texture, 498, 1042, 43, 44, 1, 0, 45, 45))
                // Number and suit frames use a square box half the base width, rounded up. Here 45
                // / 2 = 22.5 gives 23; in "-17", 51 gives 26; in the fallback, 42 gives 21. A
                // 13-wide number at x=5 leaves 5 px on the right of its 23 px box.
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
                // The suits share the 23x23 box. The fourth is narrower, 15 against 18, and its
                // larger x offset of 4 keeps it near the centre: 4 + 15 = 19, leaving 4 px on the
                // right.
                cardSuitSpecs.add(FrameSpec(texture, 88, 1127, 18, 20, 2, 3, 23, 23))
                cardSuitSpecs.add(FrameSpec(texture, 88, 1149, 18, 20, 2, 3, 23, 23))
                cardSuitSpecs.add(FrameSpec(texture, 39, 1160, 18, 20, 2, 3, 23, 23))
                cardSuitSpecs.add(FrameSpec(texture, 224, 1190, 15, 20, 4, 3, 23, 23))
            }

            "-16" -> {
                // The base here is 48x72. Body boxes are 48x72, arm and icon boxes 48x48, and
                // number and suit boxes 24x24. Every layout derives its boxes from its base size
                // the same way.
                baseSpec = FrameSpec(texture, 264, 816, 48, 72, 0, 0, 48, 72)
                bodySpecs.add(FrameSpec(texture, 715, 294, 44, 68, 2, 2, 48, 72))
                bodySpecs.add(FrameSpec(texture, 594, 715, 44, 68, 2, 2, 48, 72))
                bodySpecs.add(FrameSpec(texture, 509, 879, 44, 68, 2, 2, 48, 72))
                armSpecs.add(FrameSpec(texture, 599, 1146, 38, 42, 5, 3, 48, 48))
                armSpecs.add(FrameSpec(texture, 500, 408, 32, 42, 8, 3, 48, 48))
                armSpecs.add(FrameSpec(texture, 302, 991, 34, 42, 7, 3, 48, 48))
                armSpecs.add(FrameSpec(texture, 500, 452, 32, 42, 8, 3, 48, 48))
                cardIcons11Specs.add(FrameSpec(texture, 338, 948, 44, 46, 2, 0, 48, 48))
                cardIcons11Specs.add(FrameSpec(texture, 456, 967, 44, 44, 2, 2, 48, 48))
                cardIcons11Specs.add(FrameSpec(texture, 384, 993, 44, 46, 2, 0, 48, 48))
                cardIcons11Specs.add(FrameSpec(texture, 578, 909, 44, 45, 2, 1, 48, 48))
                cardIcons12Specs.add(FrameSpec(texture, 578, 956, 44, 45, 2, 1, 48, 48))
                cardIcons12Specs.add(FrameSpec(texture, 338, 996, 44, 46, 2, 0, 48, 48))
                cardIcons12Specs.add(FrameSpec(texture, 252, 992, 44, 46, 2, 0, 48, 48))
                cardIcons12Specs.add(FrameSpec(texture, 198, 1023, 44, 46, 2, 0, 48, 48))
                cardIcons13Specs.add(FrameSpec(texture, 244, 1040, 44, 46, 2, 0, 48, 48))
                cardIcons13Specs.add(FrameSpec(texture, 195, 1071, 44, 46, 2, 0, 48, 48))
                cardIcons13Specs.add(FrameSpec(texture, 505, 949, 44, 45, 2, 1, 48, 48))
                cardIcons13Specs.add(FrameSpec(texture, 241, 1088, 44, 46, 2, 0, 48, 48))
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
                cardSuitSpecs.add(FrameSpec(texture, 661, 1028, 20, 21, 2, 3, 24, 24))
                cardSuitSpecs.add(FrameSpec(texture, 661, 1051, 20, 21, 2, 3, 24, 24))
                cardSuitSpecs.add(FrameSpec(texture, 726, 1041, 20, 21, 2, 3, 24, 24))
                cardSuitSpecs.add(FrameSpec(texture, 282, 1210, 16, 21, 4, 3, 24, 24))
            }
            "-17" -> {
                // The base here is 51x77, and half of 51 is 25.5, which rounds up to the 26x26
                // number and suit boxes.
                baseSpec = FrameSpec(texture, 54, 707, 51, 77, 0, 0, 51, 77)
                bodySpecs.add(FrameSpec(texture, 131, 904, 47, 72, 2, 2, 51, 77))
                bodySpecs.add(FrameSpec(texture, 51, 946, 47, 72, 2, 2, 51, 77))
                bodySpecs.add(FrameSpec(texture, 1, 1006, 47, 72, 2, 2, 51, 77))
                armSpecs.add(FrameSpec(texture, 748, 1043, 41, 45, 5, 3, 51, 51))
                armSpecs.add(FrameSpec(texture, 919, 962, 35, 45, 8, 3, 51, 51))
                armSpecs.add(FrameSpec(texture, 122, 1078, 37, 45, 7, 3, 51, 51))
                armSpecs.add(FrameSpec(texture, 605, 446, 33, 45, 9, 3, 51, 51))
                cardIcons11Specs.add(FrameSpec(texture, 338, 846, 47, 49, 2, 0, 51, 51))
                cardIcons11Specs.add(FrameSpec(texture, 50, 1070, 47, 47, 2, 2, 51, 51))
                cardIcons11Specs.add(FrameSpec(texture, 261, 890, 47, 49, 2, 0, 51, 51))
                cardIcons11Specs.add(FrameSpec(texture, 126, 978, 47, 48, 2, 1, 51, 51))
                cardIcons12Specs.add(FrameSpec(texture, 50, 1020, 47, 48, 2, 1, 51, 51))
                cardIcons12Specs.add(FrameSpec(texture, 204, 921, 47, 49, 2, 0, 51, 51))
                cardIcons12Specs.add(FrameSpec(texture, 460, 858, 47, 49, 2, 0, 51, 51))
                cardIcons12Specs.add(FrameSpec(texture, 387, 894, 47, 49, 2, 0, 51, 51))
                cardIcons13Specs.add(FrameSpec(texture, 338, 897, 47, 49, 2, 0, 51, 51))
                cardIcons13Specs.add(FrameSpec(texture, 253, 941, 47, 49, 2, 0, 51, 51))
                cardIcons13Specs.add(FrameSpec(texture, 123, 1028, 47, 48, 2, 1, 51, 51))
                cardIcons13Specs.add(FrameSpec(texture, 203, 972, 47, 49, 2, 0, 51, 51))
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
                cardSuitSpecs.add(FrameSpec(texture, 429, 1084, 20, 22, 3, 3, 26, 26))
                cardSuitSpecs.add(FrameSpec(texture, 837, 1025, 20, 22, 3, 3, 26, 26))
                cardSuitSpecs.add(FrameSpec(texture, 661, 1004, 20, 22, 3, 3, 26, 26))
                cardSuitSpecs.add(FrameSpec(texture, 350, 1228, 17, 22, 4, 3, 26, 26))
            }
            "-18" -> {
                baseSpec = FrameSpec(texture, 835, 495, 54, 81, 0, 0, 54, 81)
                // The first body box in this layout is 54x83, while the other two body boxes and
                // the base are 54x81. Box sizes are not uniform within one list, so take each
                // frame's own source size rather than assuming the first one's.
                bodySpecs.add(FrameSpec(texture, 711, 541, 48, 75, 3, 3, 54, 83))
                bodySpecs.add(FrameSpec(texture, 1, 929, 48, 75, 3, 3, 54, 81))
                bodySpecs.add(FrameSpec(texture, 338, 769, 48, 75, 3, 3, 54, 81))
                armSpecs.add(FrameSpec(texture, 387, 945, 44, 46, 5, 4, 54, 54))
                armSpecs.add(FrameSpec(texture, 1, 1138, 36, 46, 9, 4, 54, 54))
                armSpecs.add(FrameSpec(texture, 674, 1124, 38, 46, 8, 4, 54, 54))
                armSpecs.add(FrameSpec(texture, 302, 943, 34, 46, 10, 4, 54, 54))
                cardIcons11Specs.add(FrameSpec(texture, 54, 786, 50, 52, 2, 0, 54, 54))
                cardIcons11Specs.add(FrameSpec(texture, 53, 894, 50, 50, 2, 2, 54, 54))
                cardIcons11Specs.add(FrameSpec(texture, 1, 822, 50, 52, 2, 0, 54, 54))
                cardIcons11Specs.add(FrameSpec(texture, 1, 876, 50, 51, 2, 1, 54, 54))
                cardIcons12Specs.add(FrameSpec(texture, 212, 814, 50, 51, 2, 1, 54, 54))
                cardIcons12Specs.add(FrameSpec(texture, 214, 706, 50, 52, 2, 0, 54, 54))
                cardIcons12Specs.add(FrameSpec(texture, 266, 708, 50, 52, 2, 0, 54, 54))
                cardIcons12Specs.add(FrameSpec(texture, 214, 760, 50, 52, 2, 0, 54, 54))
                cardIcons13Specs.add(FrameSpec(texture, 266, 762, 50, 52, 2, 0, 54, 54))
                cardIcons13Specs.add(FrameSpec(texture, 133, 797, 50, 52, 2, 0, 54, 54))
                cardIcons13Specs.add(FrameSpec(texture, 133, 851, 50, 51, 2, 1, 54, 54))
                cardIcons13Specs.add(FrameSpec(texture, 53, 840, 50, 52, 2, 0, 54, 54))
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
                cardSuitSpecs.add(FrameSpec(texture, 555, 941, 21, 23, 3, 4, 27, 27))
                cardSuitSpecs.add(FrameSpec(texture, 430, 997, 21, 23, 3, 4, 27, 27))
                cardSuitSpecs.add(FrameSpec(texture, 551, 966, 21, 23, 3, 4, 27, 27))
                cardSuitSpecs.add(FrameSpec(texture, 369, 1217, 17, 23, 5, 4, 27, 27))
            }
            "-19" -> {
                baseSpec = FrameSpec(texture, 832, 578, 57, 86, 0, 0, 57, 86)
                bodySpecs.add(FrameSpec(texture, 55, 625, 51, 80, 3, 4, 57, 89))
                bodySpecs.add(FrameSpec(texture, 1, 683, 51, 80, 3, 3, 57, 86))
                bodySpecs.add(FrameSpec(texture, 139, 647, 51, 80, 3, 3, 57, 86))
                armSpecs.add(FrameSpec(texture, 714, 490, 45, 49, 6, 4, 57, 57))
                armSpecs.add(FrameSpec(texture, 915, 1009, 39, 49, 9, 4, 57, 57))
                armSpecs.add(FrameSpec(texture, 683, 1031, 41, 49, 8, 4, 57, 57))
                armSpecs.add(FrameSpec(texture, 892, 107, 37, 49, 10, 4, 57, 57))
                cardIcons11Specs.add(FrameSpec(texture, 873, 824, 53, 55, 2, 0, 57, 57))
                cardIcons11Specs.add(FrameSpec(texture, 805, 970, 53, 53, 2, 2, 57, 57))
                cardIcons11Specs.add(FrameSpec(texture, 815, 856, 53, 55, 2, 0, 57, 57))
                cardIcons11Specs.add(FrameSpec(texture, 956, 932, 53, 53, 2, 2, 57, 57))
                cardIcons12Specs.add(FrameSpec(texture, 860, 994, 53, 53, 2, 2, 57, 57))
                cardIcons12Specs.add(FrameSpec(texture, 870, 881, 53, 55, 2, 0, 57, 57))
                cardIcons12Specs.add(FrameSpec(texture, 754, 875, 53, 55, 2, 0, 57, 57))
                cardIcons12Specs.add(FrameSpec(texture, 695, 916, 53, 55, 2, 0, 57, 57))
                cardIcons13Specs.add(FrameSpec(texture, 809, 913, 53, 55, 2, 0, 57, 57))
                cardIcons13Specs.add(FrameSpec(texture, 750, 932, 53, 55, 2, 0, 57, 57))
                cardIcons13Specs.add(FrameSpec(texture, 864, 938, 53, 54, 2, 1, 57, 57))
                cardIcons13Specs.add(FrameSpec(texture, 960, 875, 53, 55, 2, 0, 57, 57))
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
                cardSuitSpecs.add(FrameSpec(texture, 180, 917, 22, 24, 3, 4, 29, 29))
                cardSuitSpecs.add(FrameSpec(texture, 314, 857, 22, 24, 3, 4, 29, 29))
                cardSuitSpecs.add(FrameSpec(texture, 314, 883, 22, 24, 3, 4, 29, 29))
                cardSuitSpecs.add(FrameSpec(texture, 161, 1106, 18, 24, 5, 4, 29, 29))
            }
            "-20" -> {
                baseSpec = FrameSpec(texture, 409, 482, 60, 90, 0, 0, 60, 90)
                bodySpecs.add(FrameSpec(texture, 835, 410, 54, 83, 3, 5, 60, 93))
                bodySpecs.add(FrameSpec(texture, 835, 238, 54, 84, 3, 3, 60, 90))
                bodySpecs.add(FrameSpec(texture, 835, 324, 54, 84, 3, 3, 60, 90))
                armSpecs.add(FrameSpec(texture, 211, 867, 48, 52, 6, 4, 60, 60))
                armSpecs.add(FrameSpec(texture, 747, 1090, 40, 52, 10, 4, 60, 60))
                armSpecs.add(FrameSpec(texture, 750, 989, 42, 52, 9, 4, 60, 60))
                armSpecs.add(FrameSpec(texture, 446, 1190, 38, 52, 11, 4, 60, 60))
                cardIcons11Specs.add(FrameSpec(texture, 832, 666, 56, 58, 2, 0, 60, 60))
                cardIcons11Specs.add(FrameSpec(texture, 214, 648, 56, 56, 2, 2, 60, 60))
                cardIcons11Specs.add(FrameSpec(texture, 702, 618, 56, 58, 2, 0, 60, 60))
                cardIcons11Specs.add(FrameSpec(texture, 881, 766, 56, 56, 2, 2, 60, 60))
                cardIcons12Specs.add(FrameSpec(texture, 961, 817, 56, 56, 2, 2, 60, 60))
                cardIcons12Specs.add(FrameSpec(texture, 701, 678, 56, 58, 2, 0, 60, 60))
                cardIcons12Specs.add(FrameSpec(texture, 701, 738, 56, 58, 2, 0, 60, 60))
                cardIcons12Specs.add(FrameSpec(texture, 759, 747, 56, 58, 2, 0, 60, 60))
                cardIcons13Specs.add(FrameSpec(texture, 701, 798, 56, 58, 2, 0, 60, 60))
                cardIcons13Specs.add(FrameSpec(texture, 640, 832, 56, 58, 2, 0, 60, 60))
                cardIcons13Specs.add(FrameSpec(texture, 582, 850, 56, 57, 2, 1, 60, 60))
                cardIcons13Specs.add(FrameSpec(texture, 139, 588, 56, 57, 2, 1, 60, 60))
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
                cardSuitSpecs.add(FrameSpec(texture, 105, 913, 24, 26, 3, 4, 30, 30))
                cardSuitSpecs.add(FrameSpec(texture, 105, 941, 24, 26, 3, 4, 30, 30))
                cardSuitSpecs.add(FrameSpec(texture, 100, 969, 24, 26, 3, 4, 30, 30))
                cardSuitSpecs.add(FrameSpec(texture, 547, 1024, 20, 26, 5, 4, 30, 30))
            }
            "-21" -> {
                baseSpec = FrameSpec(texture, 282, 482, 63, 95, 0, 0, 63, 95)
                bodySpecs.add(FrameSpec(texture, 965, 289, 57, 88, 3, 3, 63, 95))
                bodySpecs.add(FrameSpec(texture, 965, 379, 57, 88, 3, 3, 63, 95))
                bodySpecs.add(FrameSpec(texture, 965, 469, 57, 88, 3, 3, 63, 95))
                armSpecs.add(FrameSpec(texture, 1, 765, 51, 55, 6, 4, 63, 63))
                armSpecs.add(FrameSpec(texture, 595, 566, 43, 55, 10, 4, 63, 63))
                armSpecs.add(FrameSpec(texture, 714, 434, 45, 54, 9, 3, 63, 63))
                armSpecs.add(FrameSpec(texture, 618, 1004, 41, 55, 11, 4, 63, 63))
                cardIcons11Specs.add(FrameSpec(texture, 533, 692, 59, 61, 2, 0, 63, 63))
                cardIcons11Specs.add(FrameSpec(texture, 640, 771, 59, 59, 2, 2, 63, 63))
                cardIcons11Specs.add(FrameSpec(texture, 640, 708, 59, 61, 2, 0, 63, 63))
                cardIcons11Specs.add(FrameSpec(texture, 521, 818, 59, 59, 2, 2, 63, 63))
                cardIcons12Specs.add(FrameSpec(texture, 820, 726, 59, 59, 2, 2, 63, 63))
                cardIcons12Specs.add(FrameSpec(texture, 406, 703, 59, 61, 2, 0, 63, 63))
                cardIcons12Specs.add(FrameSpec(texture, 467, 733, 59, 61, 2, 0, 63, 63))
                cardIcons12Specs.add(FrameSpec(texture, 528, 755, 59, 61, 2, 0, 63, 63))
                cardIcons13Specs.add(FrameSpec(texture, 338, 706, 59, 61, 2, 0, 63, 63))
                cardIcons13Specs.add(FrameSpec(texture, 399, 766, 59, 61, 2, 0, 63, 63))
                cardIcons13Specs.add(FrameSpec(texture, 460, 796, 59, 60, 2, 1, 63, 63))
                cardIcons13Specs.add(FrameSpec(texture, 759, 685, 59, 60, 2, 1, 63, 63))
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
                cardSuitSpecs.add(FrameSpec(texture, 105, 855, 24, 27, 4, 4, 32, 32))
                cardSuitSpecs.add(FrameSpec(texture, 105, 884, 24, 27, 4, 4, 32, 32))
                cardSuitSpecs.add(FrameSpec(texture, 185, 888, 24, 27, 4, 4, 32, 32))
                cardSuitSpecs.add(FrameSpec(texture, 429, 1055, 20, 27, 6, 4, 32, 32))
            }
            "-22" -> {
                baseSpec = FrameSpec(texture, 214, 482, 66, 99, 0, 0, 66, 99)
                bodySpecs.add(FrameSpec(texture, 963, 559, 60, 93, 3, 3, 66, 99))
                bodySpecs.add(FrameSpec(texture, 962, 654, 60, 93, 3, 3, 66, 99))
                bodySpecs.add(FrameSpec(texture, 347, 482, 60, 93, 3, 3, 66, 99))
                armSpecs.add(FrameSpec(texture, 1, 625, 52, 56, 7, 5, 66, 66))
                armSpecs.add(FrameSpec(texture, 459, 909, 44, 56, 11, 5, 66, 66))
                armSpecs.add(FrameSpec(texture, 1, 1080, 46, 56, 10, 3, 66, 66))
                armSpecs.add(FrameSpec(texture, 685, 973, 42, 56, 12, 5, 66, 66))
                cardIcons11Specs.add(FrameSpec(texture, 409, 574, 60, 63, 3, 0, 66, 66))
                cardIcons11Specs.add(FrameSpec(texture, 471, 671, 60, 60, 3, 3, 66, 66))
                cardIcons11Specs.add(FrameSpec(texture, 347, 577, 60, 63, 3, 0, 66, 66))
                cardIcons11Specs.add(FrameSpec(texture, 640, 580, 60, 61, 3, 2, 66, 66))
                cardIcons12Specs.add(FrameSpec(texture, 533, 629, 60, 61, 3, 2, 66, 66))
                cardIcons12Specs.add(FrameSpec(texture, 282, 579, 60, 63, 3, 0, 66, 66))
                cardIcons12Specs.add(FrameSpec(texture, 214, 583, 60, 63, 3, 0, 66, 66))
                cardIcons12Specs.add(FrameSpec(texture, 533, 564, 60, 63, 3, 0, 66, 66))
                cardIcons13Specs.add(FrameSpec(texture, 471, 606, 60, 63, 3, 0, 66, 66))
                cardIcons13Specs.add(FrameSpec(texture, 409, 639, 60, 62, 3, 1, 66, 66))
                cardIcons13Specs.add(FrameSpec(texture, 344, 642, 60, 62, 3, 1, 66, 66))
                cardIcons13Specs.add(FrameSpec(texture, 276, 644, 60, 62, 3, 1, 66, 66))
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
                cardSuitSpecs.add(FrameSpec(texture, 106, 826, 25, 27, 4, 5, 33, 33))
                cardSuitSpecs.add(FrameSpec(texture, 185, 798, 25, 27, 4, 5, 33, 33))
                cardSuitSpecs.add(FrameSpec(texture, 185, 827, 25, 27, 4, 5, 33, 33))
                cardSuitSpecs.add(FrameSpec(texture, 555, 912, 21, 27, 6, 5, 33, 33))
            }
            "-25" -> {
                baseSpec = FrameSpec(texture, 641, 162, 75, 113, 0, 0, 75, 113)
                // The first body box here is 77x114 at offset (5,5), while the base and the other
                // two body boxes are 75x113 at (4,4). The "-18", "-19", "-20" and "-26" layouts
                // likewise give their first body frame a taller box than the rest.
                bodySpecs.add(FrameSpec(texture, 145, 482, 67, 104, 5, 5, 77, 114))
                bodySpecs.add(FrameSpec(texture, 1, 519, 67, 104, 4, 4, 75, 113))
                bodySpecs.add(FrameSpec(texture, 70, 519, 67, 104, 4, 4, 75, 113))
                armSpecs.add(FrameSpec(texture, 640, 643, 59, 63, 8, 6, 75, 75))
                armSpecs.add(FrameSpec(texture, 589, 785, 49, 63, 13, 6, 75, 75))
                armSpecs.add(FrameSpec(texture, 640, 892, 53, 64, 11, 3, 75, 75))
                armSpecs.add(FrameSpec(texture, 388, 829, 47, 63, 14, 6, 75, 75))
                // Card icon boxes in this layout alternate between 75x75 and 75x77, so the icon
                // lists here are not uniformly square.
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
                // This fallback is the smallest layout: base 42x63, arm and icon boxes 42x42, and
                // number and suit boxes 21x21.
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
                // Entries in this list differ in both size and offset: 11x18 at (5,3) against
                // 13x19 at (4,2). Each offset was set to fit its own region inside the 21x21 box,
                // so change a region's size and its offset together.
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

        // An atlas stored in the spec is used first, and texture only when that is null. baseSpec
        // is always set at this point because every when branch, including else, assigns it.
        baseFrame = SpriteFrame((baseSpec.textureAtlas ?: texture), baseSpec.regionX, baseSpec.regionY, baseSpec.width, baseSpec.height, baseSpec.sourceX, baseSpec.sourceY, baseSpec.sourceWidth, baseSpec.sourceHeight)
        // Each list is replaced by a new ArrayList before it is filled. Calling this again after
        // the layout key changes therefore swaps in the new frames rather than appending to frames
        // from an earlier layout.
        bodyFrames = ArrayList()
        // Frames are appended in spec order, so a frame's index in bodyFrames equals its position
        // in bodySpecs for the chosen layout. The same holds for every list built below.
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
        // cardNumbers always ends with 13 frames and cardSuits with 4, whatever the layout key.
        for (spec in cardNumberSpecs) { cardNumbers.add(SpriteFrame((spec.textureAtlas ?: texture), spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight)) }
        cardSuits = ArrayList()
        for (spec in cardSuitSpecs) { cardSuits.add(SpriteFrame((spec.textureAtlas ?: texture), spec.regionX, spec.regionY, spec.width, spec.height, spec.sourceX, spec.sourceY, spec.sourceWidth, spec.sourceHeight)) }
    }

}
