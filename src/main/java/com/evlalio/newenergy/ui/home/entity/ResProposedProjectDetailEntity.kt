package com.evlalio.newenergy.ui.home.entity

class ResProposedProjectDetailEntity {
    /**
     * One step of a proposed project's progress; the fields are read directly by the row binding.
     */
    class ProgressEntity {
        @JvmField
        var progress_content: String? = null

        @JvmField
        var progress_date: String? = null

        @JvmField
        var progress_phases: String? = null
    }
}
