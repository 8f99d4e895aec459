package app.layout

import android.content.Context
import app.graphics.SpriteFrame
import app.graphics.Texture

// This excerpt shows part of the SpriteLayouts object. It loads the @2x or @3x sprite sheets
// and places the sprite frames cut from them. Members it uses but does not declare here:
//   var texture: Texture
//   var baseFrame: SpriteFrame
//   var menuIcon: SpriteFrame
//   var adsIcon: SpriteFrame
//   var allSuitIcon: SpriteFrame
//   var helpIcon: SpriteFrame
//   var homeIcon: SpriteFrame
//   var line45Icon: SpriteFrame
//   var oneSuitIcon: SpriteFrame
//   var pattern2: SpriteFrame
//   var pattern3: SpriteFrame
//   var patternImage2: SpriteFrame
//   var patternImage3: SpriteFrame
//   var cardFaceIcon: SpriteFrame
//   var playIcon: SpriteFrame
//   var reloadIcon: SpriteFrame
//   var shareIcon: SpriteFrame
//   var statisticsIcon: SpriteFrame
//   var themeIcon: SpriteFrame
//   var twoSuitIcon: SpriteFrame
//   var undoIcon: SpriteFrame
//   private class FrameSpec
object SpriteLayouts {

	/**
	 * Only loadSheet3x assigns this. It holds the second 3x sheet.
	 */
	private lateinit var textureAtlas2: Texture

	lateinit var spriteFrame: SpriteFrame

	/**
	 * This cuts every frame from the single 2x sheet. Every position and size below is in pixels
	 * of that image and must match its layout.
	 */
	private fun loadSheet2x(context: Context) {

		// This must come first because baseFrame and every spec below read texture. Both loaders
		// assign the same set of frames, so running either one replaces the texture and every
		// frame the other set.
		texture = Texture(context, "sheet@2x.webp")
		// This is a one-pixel frame at the sheet corner. Every frame cut in this method starts at
		// x 1 and y 1 or beyond, so no other frame covers this pixel. Moving a frame onto row 0 or
		// column 0 would change what baseFrame shows.
		baseFrame = SpriteFrame(
			texture,
			0,
			0,
			1,
			1
		)

		// The last four values place the cut inside a full frame. When they are 0, 0 and the cut's
		// own size, as here, nothing was trimmed and the frame draws at the cut size.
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
		// The cut region is 71 by 88, but the frame it restores is 96 by 88. The offset 25 plus
		// the cut width 71 gives 96, so 25 empty columns come back on the left and the icon keeps
		// its full placed size.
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
		// The frame is 708 by 540 here and 1062 by 810 on the 3x sheet, which keeps the same 1.5
		// ratio as every other frame.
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

	/**
	 * This cuts the frames from two 3x sheets. Each frame's coordinates belong only to the texture
	 * its spec names, because the two sheets share no coordinate space.
	 */
	private fun loadSheet3x(context: Context) {

		texture = Texture(context, "sheet-0@3x.webp")
		// This must be assigned before the statistics and theme specs read it. It is lateinit, so
		// a read before this line throws. Only this loader sets it, so it stays unset when only
		// loadSheet2x has run.
		textureAtlas2 = Texture(context, "sheet-1@3x.webp")

		// As on the 2x sheet, this is a one-pixel frame at the corner of the first sheet, and no
		// frame below starts on its row or column.
		baseFrame = SpriteFrame(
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
		// The cut is 104 by 50 inside a 105 by 51 frame and is offset one column. One empty column
		// on the left and one row below are added back, and 105 by 51 is 1.5 times the 70 by 34 of
		// the 2x frame.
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
		// This follows the same padding rule as the 2x sheet. The offset 38 plus the cut width 106
		// gives the 144-wide frame. 144 is 1.5 times the 96 of the 2x sheet, and every frame size
		// in the two loaders keeps that 1.5 ratio, so a frame resized on one sheet needs the
		// matching size on the other.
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
		// The values 163, 145 are positions on sheet-1, like those of the statistics frame above.
		// Read against sheet-0, they would cut a different image.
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
		// The 208 by 196 cut sits at 1, 1 inside a 210 by 198 frame, so one empty pixel is
		// restored on every side. 210 by 198 is 1.5 times the 140 by 132 used at 2x.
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
		// The cut is 206 high inside a 207-high frame and is shifted down one row, so the empty
		// row is restored at the top.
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
}
