/*
 * Sets up process-wide state when the app starts: it publishes itself as a global context,
 * initializes MMKV storage and mirrors each activity's creation and destruction into AppManager's
 * list. Code that reads App.context or MMKV must run after onCreate.
 */
package com.evlalio.newenergy

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.evlalio.newenergy.util.AppManager
import com.tencent.mmkv.MMKV

class App : Application() {
    companion object {
        /**
         * This is lateinit, so reading it before onCreate throws
         * UninitializedPropertyAccessException.
         */
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        context = this
        MMKV.initialize(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Each add here is paired with a remove when the activity is destroyed.
                AppManager.getAppManager().addActivity(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                AppManager.getAppManager().removeActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
