/*
 * Binds subscription entries to a data-bound list row, supports load-more paging, and registers
 * the row's delete view for child-click callbacks.
 */
package com.evlalio.newenergy.ui.subscription.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemNewSubscriptionBinding
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity

class NewSubscriptionAdapter :
	BaseQuickAdapter<SubscriptionTabEntity, BaseDataBindingHolder<ListitemNewSubscriptionBinding>>(
		R.layout.listitem_new_subscription,
	), LoadMoreModule {
	override fun convert(
		holder: BaseDataBindingHolder<ListitemNewSubscriptionBinding>,
		item: SubscriptionTabEntity,
	) {
		holder.dataBinding?.run {
			entity = item
			// Binding is flushed at once, so a recycled row shows this item's data immediately.
			executePendingBindings()
		}
	}

	override fun convert(
		holder: BaseDataBindingHolder<ListitemNewSubscriptionBinding>,
		item: SubscriptionTabEntity,
		payloads: List<Any>,
	) {
		// Payload updates ignore the payloads and rebind the whole row.
		convert(holder, item)
	}

	init {
		addChildClickViewIds(R.id.tv_sub_delete)

	}
}
