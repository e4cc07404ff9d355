package com.evlalio.newenergy.ui.mine.entity

/**
 * The signed-in user, stored as JSON under USER_INFO.
 */
class UserEntity {
    var account: String? = null
    var nickName: String? = null
}
