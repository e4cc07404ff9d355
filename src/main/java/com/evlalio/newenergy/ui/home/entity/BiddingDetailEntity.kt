package com.evlalio.newenergy.ui.home.entity

/**
 * A bidding notice with its HTML content.
 */
class BiddingDetailEntity {
    var id: String? = null
    var title: String? = null
    var moduleId: String? = null
    var date: String? = null
    var content: String = ""
}
