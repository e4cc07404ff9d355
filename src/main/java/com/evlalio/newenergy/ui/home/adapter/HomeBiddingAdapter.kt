/*
 * List adapter for bidding rows with load-more support, where each row binds a BiddingEntity and a
 * read mark. A full bind sets both entity and isRead; a refresh with payload "1" only recomputes
 * isRead from listHistory, so a caller that records an opened id there can refresh one row
 * cheaply. Both paths call executePendingBindings so the recycled row shows the new values at
 * once.
 */
package com.evlalio.newenergy.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemHomeBiddingBinding
import com.evlalio.newenergy.ui.home.entity.BiddingEntity

class HomeBiddingAdapter :
    BaseQuickAdapter<BiddingEntity, BaseDataBindingHolder<ListitemHomeBiddingBinding>>(
        R.layout.listitem_home_bidding
    ), LoadMoreModule {
    /**
     * Ids of the items already opened; a row whose id is here shows as read.
     */
    val listHistory = HashMap<String?, String?>()

    /**
     * dataBinding may be null, in which case the row is left unchanged; the read mark is true only
     * if listHistory has item.id as a key.
     */
    override fun convert(holder: BaseDataBindingHolder<ListitemHomeBiddingBinding>, item: BiddingEntity) {
        holder.dataBinding?.run {
            entity = item
            isRead = listHistory.containsKey(item.id)
            // Applies the bindings now, so a reused row never shows the previous item's values
            // until the next frame.
            executePendingBindings()
        }
    }

    /**
     * Payload "1" only refreshes the read mark of the row.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ListitemHomeBiddingBinding>,
        item: BiddingEntity,
        payloads: List<Any>
    ) {
        // If payloads is empty or lacks "1", the row gets the full bind instead.
        if (payloads.contains("1")) {
            holder.dataBinding?.run {
                isRead = listHistory.containsKey(item.id)
                executePendingBindings()
            }
        } else {
            convert(holder, item)
        }
    }
}
