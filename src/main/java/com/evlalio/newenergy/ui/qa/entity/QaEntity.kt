package com.evlalio.newenergy.ui.qa.entity

/**
 * Holds one question row as five nullable strings, each null until assigned.
 */
class QaEntity {
    var authorName: String? = null
    var authorLogo: String? = null
    var releaseDate: String? = null
    var title: String? = null
    var contentShorter: String? = null
}
