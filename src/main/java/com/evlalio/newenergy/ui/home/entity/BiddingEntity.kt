package com.evlalio.newenergy.ui.home.entity

import java.io.Serializable

/**
 * One bidding notice of a list. tags comes from the server as a list of strings; tagStr is filled
 * by the view models with the tags joined by commas.
 */
class BiddingEntity : Serializable {
    var id: String? = null
    var title: String? = null
    var tags: Any? = null
    var tagStr: String? = null
    var moduleId: String? = null
    var type: String? = null
    var date: String? = null
}
