/*
 * Exposes the camera roll (NamedOffsetMediaView). It is the CameraRollItemView kind that
 * CameraRollItem implements. CameraRollList and NamedRefNodeData hold it as CameraRollItemView.
 */
package app.model;

public interface CameraRollItemViewKind2 extends CameraRollItemView {
    NamedOffsetMediaView getCameraRoll();
}
