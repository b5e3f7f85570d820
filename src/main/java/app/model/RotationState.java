/*
 * The rotation of a group of edit views (RotationView.state): its angle in degrees, which
 * RotationSnapHandler turns while a gesture is bound to the group.
 */
package app.model;

public class RotationState {
    public float angle;
}
