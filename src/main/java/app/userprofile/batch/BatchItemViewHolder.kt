/*
 * Shows one BatchProgressModel as a switch row and forwards taps and long presses to an optional
 * listener.
 */
package app.userprofile.batch

import android.view.View
import android.widget.CompoundButton

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchItemViewHolder(view: View, private val editable: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Listener?) {
        // The row's root view must be a CompoundButton, or this cast throws ClassCastException.
        val switch = itemView as CompoundButton
        switch.text = item.name
        switch.isChecked = item.enabled
        switch.isEnabled = editable
        // A click listener, so that binding reports nothing.
        switch.setOnClickListener { callback?.onToggle(switch.isChecked, item.label) }
        switch.setOnLongClickListener {
            callback?.onAction(layoutPosition, item.label, item.code, item.name)
            // Returning true consumes the long press, so no click or toggle follows it.
            true
        }
    }

}
