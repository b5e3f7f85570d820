/*
 * A group of edit views that turn together (RotatableEditView.group): its rotation view, which
 * RotationSnapHandler turns while a gesture is bound to the group.
 */
package app.model;

public class RotationGroup {
    public final RotationView rotationView;

    public RotationGroup(RotationView rotationView) {
        this.rotationView = rotationView;
    }
}
