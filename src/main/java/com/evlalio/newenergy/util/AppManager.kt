package com.evlalio.newenergy.util

import android.app.Activity

/**
 * Keeps the open activities, so all of them can be finished at once.
 */
class AppManager private constructor() {
    private val activities = mutableListOf<Activity>()

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    fun finishAllActivity() {
        activities.toList().forEach { it.finish() }
        activities.clear()
    }

    companion object {
        private val instance = AppManager()

        @JvmStatic
        fun getAppManager() = instance
    }
}
