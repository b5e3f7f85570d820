/*
 * The camera roll container contract, giving the camera roll (HasCameraRoll). It is the CameraRollView
 * kind that CameraRollContainer implements. BackgroundHolder and NestedRefNodeData hold it as
 * CameraRollView.
 */
package app.model;

public interface CameraRollContainerView extends CameraRollView {
    HasCameraRoll getCameraRoll();
}
