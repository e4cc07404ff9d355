package com.evlalio.newenergy.ui.subscription.view

/**
 * The subscriptions tab is NewSubscriptionFragment.
 */
typealias SubscriptionTabFragment = NewSubscriptionFragment
