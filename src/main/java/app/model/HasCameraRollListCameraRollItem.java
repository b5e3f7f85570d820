/*
 * Typed access to the camera roll item (CameraRollItemView). One kind of HasCameraRollList;
 * CameraRollList implements it. StatusNodeData and StickerOverlay hold it as HasCameraRollList.
 */
package app.model;

public interface HasCameraRollListCameraRollItem extends HasCameraRollList {
    CameraRollItemView getCameraRollItem();
}
