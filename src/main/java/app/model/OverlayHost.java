/*
 * The overlay that holds an editor's rotatable views (RotatableEditView.getOverlay): the view group
 * that RotationSnapHandler adds its snap guide line to, under its other children.
 */
package app.model;

import android.content.Context;
import android.view.View;

public interface OverlayHost {
    View getRootView();

    Context getContext();

    void addView(View child, int index);
}
