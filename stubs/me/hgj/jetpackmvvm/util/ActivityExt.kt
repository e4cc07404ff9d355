// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm): starting activities with extras given as pairs.
package me.hgj.jetpackmvvm.util

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

inline fun <reified A : Activity> Fragment.startActivity(vararg extras: Pair<String, Any?>) =
    startActivity(Intent(requireContext(), A::class.java).putExtras(*extras))

fun Intent.putExtras(vararg extras: Pair<String, Any?>): Intent {
    extras.forEach { (key, value) ->
        when (value) {
            is String -> putExtra(key, value)
            is Int -> putExtra(key, value)
            is Boolean -> putExtra(key, value)
            is Long -> putExtra(key, value)
            is Parcelable -> putExtra(key, value)
            is Serializable -> putExtra(key, value)
        }
    }
    return this
}
