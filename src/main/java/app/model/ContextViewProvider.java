/*
 * Gives the platform view to measure for a context: ViewMeasureConstraint asks it for one on every
 * measure, with its measure context's Android context. Kept apart from ViewProvider, the view node
 * model, whose name ViewMeasureConstraint gave it.
 */
package app.model;

import android.content.Context;
import android.view.View;

public interface ContextViewProvider {
    View getView(Context context);
}
