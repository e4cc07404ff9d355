package com.evlalio.newenergy

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evlalio.newenergy.stubserver.StubServer
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The server stand-in, started once and set as the app's base URL before the first call. */
object TestServer {
    val server: StubServer by lazy {
        StubServer.start(Integer.getInteger("newenergy.port", 0)).also {
            System.setProperty("newenergy.baseUrl", it.baseUrl())
        }
    }
}

/** Runs the main looper, moving its clock on, until [done] holds or [ms] of real time have passed. */
fun idle(ms: Long = 3000, done: () -> Boolean = { false }) {
    val end = System.currentTimeMillis() + ms
    val looper = shadowOf(Looper.getMainLooper())
    while (System.currentTimeMillis() < end && !done()) {
        looper.idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
    looper.idle()
}

/** The texts of every shown TextView under [view], in layout order. */
fun texts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Clicks the view with [id] in [root] and lets the main looper run. */
fun click(root: View, id: Int, ms: Long = 300) {
    root.findViewById<View>(id)!!.performClick()
    idle(ms)
}
