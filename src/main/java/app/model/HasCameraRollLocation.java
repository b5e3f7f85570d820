/*
 * Exposes the location (PositionedMediaView) and named (FeedKeyHolder). One kind of HasCameraRoll;
 * LocationWrapperNodeData implements it. CameraRollContainer and LocationRefNodeData hold it as
 * HasCameraRoll.
 */
package app.model;

public interface HasCameraRollLocation extends HasCameraRoll {
    PositionedMediaView getLocation();
    FeedKeyHolder getNamed();
}
