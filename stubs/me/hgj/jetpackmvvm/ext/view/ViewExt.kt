// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm): view visibility helper.
package me.hgj.jetpackmvvm.ext.view

import android.view.View

fun View.gone() {
    visibility = View.GONE
}
