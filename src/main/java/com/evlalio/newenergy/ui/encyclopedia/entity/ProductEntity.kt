/*
 * Holds a product's picture, title and description, each null until assigned.
 */
package com.evlalio.newenergy.ui.encyclopedia.entity

class ProductEntity {
    var pic: String? = null
    var title: String? = null
    var desc: String? = null
}
