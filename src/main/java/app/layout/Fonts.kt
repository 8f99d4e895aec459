/*
 * One shared typeface, the platform default, so all labels match.
 */
package app.layout

import android.graphics.Typeface

/**
 * Fonts the labels take.
 */
object Fonts {
    val regular: Typeface = Typeface.DEFAULT
}
