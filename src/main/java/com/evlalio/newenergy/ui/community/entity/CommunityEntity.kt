package com.evlalio.newenergy.ui.community.entity

import android.widget.TextView

class CommunityEntity {
    companion object {
        private val DATE_TIME = Regex("\\d{4}-\\d{2}-\\d{2} .*")

        /**
         * Shows the date of a "yyyy-MM-dd HH:mm:ss" time, e.g. "2021-09-15 08:30:00" gives
         * "2021-09-15"; any other text is shown as is.
         */
        @JvmStatic
        fun setTextTime2(view: TextView, time: String?) {
            view.text = if (time != null && DATE_TIME.matches(time)) time.substring(0, 10) else time
        }
    }
}
