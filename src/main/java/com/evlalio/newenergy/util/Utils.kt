/*
 * Resolves colours and strings through the application context, so callers need no Activity. Also
 * rounds a view's corners by clipping the view to a rounded-rectangle outline.
 */
package com.evlalio.newenergy.util

import android.graphics.Outline
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider
import androidx.core.content.ContextCompat
import com.evlalio.newenergy.App

object Utils {
    @JvmStatic
    fun getColor(id: Int): Int = ContextCompat.getColor(App.context, id)

    @JvmStatic
    fun getString(id: Int): String = App.context.getString(id)

    /**
     * Clips the view to a rectangle whose corners are rounded by radius dp.
     */
    @JvmStatic
    fun setClipViewCornerRadiusToDp(view: View, radius: Float) {
        // Converts dp to px by screen density; for example, radius 8 at density 2.0 gives 16 px.
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius, view.resources.displayMetrics)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }
}
