/*
 * The Builder creates the dialog at once, and each setter writes straight into its binding and
 * returns the Builder for chaining. show() ends the chain by displaying the dialog.
 */
package com.evlalio.newenergy.widget

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.widget.TextView
import com.evlalio.newenergy.databinding.DialogHintBinding

/**
 * A hint with a title, a message and two buttons (dialog_hint), made through [Builder].
 */
class HintDialog(context: Context) : Dialog(context) {
	val binding: DialogHintBinding = DialogHintBinding.inflate(LayoutInflater.from(context))

	init {
		// Must run before setContentView, which Android requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE)
		setContentView(binding.root)
	}

	class Builder(context: Context?) {
		/**
		 * A null context throws here, when the Builder is constructed.
		 */
		private val dialog = HintDialog(context!!)

		fun setTitleText(text: String) = apply { dialog.binding.tvTitle.text = text }

		fun setContentText(text: String) = apply { dialog.binding.tvContent.text = text }

		fun setCancelable(cancelable: Boolean) = apply { dialog.setCancelable(cancelable) }

		fun setCanceledOnTouchOutside(cancel: Boolean) = apply { dialog.setCanceledOnTouchOutside(cancel) }

		fun setConfirmButtonTextColor(color: Int) = apply { dialog.binding.tvConfirm.setTextColor(color) }

		/** A tap runs onClick, then closes the dialog. */
		fun setConfirmButton(text: String, onClick: () -> Unit) = apply { setButton(dialog.binding.tvConfirm, text, onClick) }

		/**
		 * Same tap-then-close behaviour as the confirm button, on tvCancel.
		 */
		fun setCancelButton(text: String, onClick: () -> Unit) = apply { setButton(dialog.binding.tvCancel, text, onClick) }

		fun show() = dialog.show()

		private fun setButton(button: TextView, text: String, onClick: () -> Unit) {
			button.text = text
			// onClick runs before dismiss, so if it throws the dialog stays open.
			button.setOnClickListener {
				onClick()
				dialog.dismiss()
			}
		}
	}
}
