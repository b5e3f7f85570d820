/*
 * Shared supertype of the camera roll item kinds. They have no member in common, so it declares none.
 * The kinds are CameraRollItemViewKind2 and CameraRollItemViewLocation.
 */
package app.model;

public interface CameraRollItemView {
}
