/*
 * Adds no methods to View.OnClickListener; implementers supply only onClick.
 */
package app.model;

import android.view.View;

public interface InspirationClickListener extends View.OnClickListener {
}
