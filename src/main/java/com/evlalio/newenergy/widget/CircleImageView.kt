/*
 * Rebuilds a circular clip path on every draw from the current size, so the circle follows
 * resizes, then lets ImageView draw inside it.
 */
package com.evlalio.newenergy.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An ImageView whose image is drawn clipped to the largest centred circle.
 */
class CircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        path.reset()
        // For example, a 200 by 100 px view gives centre (100, 50) and radius 50.
        path.addCircle(width / 2f, height / 2f, minOf(width, height) / 2f, Path.Direction.CW)
        canvas.save()
        canvas.clipPath(path)
        super.onDraw(canvas)
        canvas.restore()
    }
}
