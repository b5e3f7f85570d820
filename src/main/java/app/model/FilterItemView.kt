/*
 * Inflates a layout, makes a root view found in it visible, and binds an icon and a label from
 * that root. If either view is missing, construction throws, so neither field is ever null
 * afterwards.
 */
package app.model

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import com.facebook.katana.morphe.R

@Deprecated("")
class FilterItemView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) : CustomView(context, attrs) {
    val labelView: TextView
    val iconView: ImageView

    init {
        inflateLayout(2132673510)
        val root = ViewFinder.find(this, R.id.id_0x7f0a0de3)
        root.visibility = VISIBLE
        iconView = root.findViewById<ImageView>(R.id.id_0x7f0a0de2) ?: throw ArrayListFactory.createError("Required value was null.")
        labelView = root.findViewById<TextView>(R.id.id_0x7f0a0aaa) ?: throw ArrayListFactory.createError("Required value was null.")
    }
}
