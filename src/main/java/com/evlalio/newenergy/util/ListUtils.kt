package com.evlalio.newenergy.util

object ListUtils {
    /**
     * A shuffled copy of the list; null gives an empty list.
     */
    @JvmStatic
    fun <T> shuffle(list: List<T>?): MutableList<T> = list?.shuffled()?.toMutableList() ?: mutableListOf()
}
