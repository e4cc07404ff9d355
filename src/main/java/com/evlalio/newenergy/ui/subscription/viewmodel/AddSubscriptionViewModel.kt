package com.evlalio.newenergy.ui.subscription.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Declares no state or methods beyond those inherited from BaseViewModel.
 */
class AddSubscriptionViewModel : BaseViewModel()
