/*
 * An editor's item view that turns with a rotation gesture (RotationSnapHandler): its rotation in
 * degrees, the group it may turn with and the key that binds a gesture to it, the gesture gate, its
 * selection state, rotation snapping, position snapping and transform committer. Its parent is
 * the overlay that holds it (getOverlay).
 */
package app.model;

import android.content.Context;
import android.view.View;

public class RotatableEditView extends View {
    public Object key;
    public RotationGroup group;
    public GestureGate gestureGate;
    public CacheHandle selectionHolder;
    public RotationController controller;
    public float rotation;
    public SnapController snapController;
    public CacheHandle transformCommitter;

    public RotatableEditView(Context context) {
        super(context);
    }

    public static OverlayHost getOverlay(RotatableEditView view) {
        return (OverlayHost) view.getParent();
    }

    /** Turns the view to the angle, in degrees. */
    public static void setRotation(RotatableEditView view, float angle) {
        view.rotation = angle;
        view.setRotation(angle);
    }
}
