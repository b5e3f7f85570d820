/*
 * Common type of the camera roll kinds, which share no members; holders keep any of them as this type.
 * The kinds are CameraRollContainerView and CameraRollViewLocationWrapper.
 */
package app.model;

public interface CameraRollView {
}
