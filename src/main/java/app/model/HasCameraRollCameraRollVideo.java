/*
 * What callers read from a has camera roll camera roll video: its camera roll (PositionedMediaView)
 * and camera roll video (FeedKeyHolder). One kind of HasCameraRoll; CameraRollHolder implements it.
 * CameraRollContainer and LocationRefNodeData hold it as HasCameraRoll.
 */
package app.model;

public interface HasCameraRollCameraRollVideo extends HasCameraRoll {
    PositionedMediaView getCameraRoll();
    FeedKeyHolder getCameraRollVideo();
}
