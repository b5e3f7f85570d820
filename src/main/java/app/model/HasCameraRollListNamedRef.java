/*
 * Typed access to the named ref (CameraRollItemView). It is the HasCameraRollList kind that
 * NamedRefNodeData implements. StatusNodeData and StickerOverlay hold it as HasCameraRollList.
 */
package app.model;

public interface HasCameraRollListNamedRef extends HasCameraRollList {
    CameraRollItemView getNamedRef();
}
