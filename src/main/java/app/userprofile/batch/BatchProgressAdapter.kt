/*
 * Feeds a RecyclerView with rows built from BatchProgressModel items, inflating one layout per
 * row. replaceItems swaps the whole list and redraws, and each bind hands the row the current
 * callback.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.brown.uskjl.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(@JvmField val editable: Boolean) : RecyclerView.Adapter<BatchItemViewHolder>() {

    @JvmField
    var callback: Listener? = null

    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)

    override fun getItemCount(): Int = items.size


    /**
     * Copies newItems into the existing list instead of keeping the caller's list, then redraws
     * every row because no per-item change is worked out.
     */
    fun replaceItems(newItems: ArrayList<BatchProgressModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchItemViewHolder, position: Int) {
        // callback may still be null here. A listener set later reaches a row only when that row
        // is bound again.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchItemViewHolder {
        // attachToRoot is false because RecyclerView adds the view itself, while parent still
        // supplies the layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchItemViewHolder(view, editable)
    }

    fun setCallback(callback: Listener) {
        this.callback = callback
    }

    interface Listener {
        fun onToggle(enabled: Boolean, label: String)
        fun onAction(position: Int, label: String, code: Int, name: String)
    }

}
