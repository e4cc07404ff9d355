/*
 * Binds each history string into the row's searchContent variable. Deleting a row is left to
 * whoever registers the child-click listener for iv_delete.
 */
package com.evlalio.newenergy.ui.search.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemSearchHistoryBinding

/**
 * Rows of searched words; iv_delete reports through the child-click listener.
 */
class SearchHistoryAdapter :
	BaseQuickAdapter<String, BaseDataBindingHolder<ListitemSearchHistoryBinding>>(R.layout.listitem_search_history) {
	init {
		addChildClickViewIds(R.id.iv_delete)
	}

	override fun convert(holder: BaseDataBindingHolder<ListitemSearchHistoryBinding>, item: String) {
		holder.dataBinding?.run {
			searchContent = item
			// Applies the new word now instead of on the next frame, so a recycled row does not
			// briefly show the previous word.
			executePendingBindings()
		}
	}
}
