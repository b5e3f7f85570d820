/*
 * The view that draws a rotation group (RotationGroup.rotationView): the group's rotation state
 * and the view that is redrawn when it turns (RotationSnapHandler).
 */
package app.model;

import android.view.View;

public class RotationView {
    public final RotationState state;
    public final View view;

    public RotationView(RotationState state, View view) {
        this.state = state;
        this.view = view;
    }
}
