/*
 * Holds one message row as four nullable strings, each null until assigned.
 */
package com.evlalio.newenergy.ui.mine.entity

class MessageEntity {
    var title: String? = null
    var content: String? = null
    var type: String? = null
    var time: String? = null
}
