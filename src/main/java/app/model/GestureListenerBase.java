/*
 * A listener of an edit view's rotation gestures: each step, its release, and the settle after it.
 * A listener takes only the callbacks it needs; the others leave the gesture unhandled.
 * RotationSnapHandler is one.
 */
package app.model;

public abstract class GestureListenerBase {
    public boolean onRotate(GestureEvent event) {
        return false;
    }

    public boolean onRotateRelease(GestureEvent event) {
        return false;
    }

    public void onRotateSettle() {
    }
}
