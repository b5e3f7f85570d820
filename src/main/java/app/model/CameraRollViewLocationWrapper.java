/*
 * Typed access to the location wrapper (HasCameraRoll). One kind of CameraRollView;
 * LocationRefNodeData implements it. BackgroundHolder and NestedRefNodeData hold it as CameraRollView.
 */
package app.model;

public interface CameraRollViewLocationWrapper extends CameraRollView {
    HasCameraRoll getLocationWrapper();
}
