package com.evlalio.newenergy

import com.evlalio.newenergy.ui.home.view.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start command (see README): starts the server stand-in, then the app's App and MainActivity
 * through their real lifecycle under Robolectric, runs the main looper and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        TestServer.server
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(4000)
        println("---- ${activity.javaClass.simpleName} shows ----")
        texts(activity.window.decorView).forEach(::println)
    }
}
