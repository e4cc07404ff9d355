package com.evlalio.newenergy.util

import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideUtils {
    /**
     * The name of a mipmap or drawable resource (e.g. "ic_launcher") is shown from that resource;
     * anything else is loaded as a URL.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        val res = view.resources
        val pkg = view.context.packageName
        var resId = if (url.isNullOrEmpty()) 0 else res.getIdentifier(url, "mipmap", pkg)
        if (resId == 0 && !url.isNullOrEmpty()) resId = res.getIdentifier(url, "drawable", pkg)
        if (resId != 0) {
            view.setImageResource(resId)
        } else {
            Glide.with(view).load(url).into(view)
        }
    }
}
