/*
 * Pager adapter that serves fragments from a fixed list; only the current page is resumed, while
 * the others stop at STARTED.
 */
package com.evlalio.newenergy.ui.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class HomeViewPagerAdapter(private val fm: FragmentManager, private val list: List<Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = list[position]

    override fun getCount(): Int = list.size

    /**
     * Removes this adapter's fragments from the fragment manager before the adapter is replaced.
     */
    fun removeAllFragment() {
        val transaction = fm.beginTransaction()
        list.forEach { transaction.remove(it) }
        // Runs the removals before returning and does not throw if the state has already been
        // saved.
        transaction.commitNowAllowingStateLoss()
    }
}
