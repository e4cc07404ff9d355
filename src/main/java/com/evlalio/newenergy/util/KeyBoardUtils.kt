package com.evlalio.newenergy.util

import android.content.Context
import android.os.SystemClock
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object KeyBoardUtils {
    private const val MIN_CLICK_DELAY = 500L
    private var lastClickTime = -MIN_CLICK_DELAY

    /**
     * True when the click may run: at least 500 ms have passed since the last click that was let
     * through (or the clock was reset below that time).
     */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.uptimeMillis()
        if (now - lastClickTime >= MIN_CLICK_DELAY || now < lastClickTime) {
            lastClickTime = now
            return true
        }
        return false
    }

    @JvmStatic
    fun openKeybord(editText: EditText) {
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }
}
