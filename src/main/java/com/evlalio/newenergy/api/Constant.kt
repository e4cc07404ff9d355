package com.evlalio.newenergy.api

import com.evlalio.newenergy.util.AppShowPage

object Constant {
    /**
     * Which mine page the bottom bar's mine tab shows.
     */
    var APP_SHOW_PAGE = AppShowPage.Page3

    /**
     * Name of a proposed project's phase code, e.g. "1" gives 立项; an unknown code is shown as is.
     */
    @JvmStatic
    fun getProjectPhaseName(phase: String?): String = when (phase) {
        "1" -> "立项"
        "2" -> "可研"
        "3" -> "审批"
        "4" -> "设计"
        "5" -> "施工"
        "6" -> "竣工"
        else -> phase ?: ""
    }
}
