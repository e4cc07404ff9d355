/*
 * Screen for adding a subscription. The base class pairs it with its view model and data-binding
 * layout, but every hook here is empty, so it only shows the layout.
 */
package com.evlalio.newenergy.ui.subscription.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityAddSubscriptionBinding
import com.evlalio.newenergy.ui.subscription.viewmodel.AddSubscriptionViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class AddSubscriptionActivity : BaseVmDbActivity<AddSubscriptionViewModel, ActivityAddSubscriptionBinding>() {
	override fun layoutId(): Int {
		return R.layout.activity_add_subscription
	}

	override fun initView(savedInstanceState: Bundle?) {

	}

	override fun createObserver() {

	}

	override fun showLoading(message: String) {

	}

	override fun dismissLoading() {

	}
}
