/*
 * The media union fields contract, giving the photo (ImageNodeFields), video (VideoNodeFields), camera
 * roll media (CameraRollMediaFields) and 4 more fields. MediaUnion implements it; MediaBackgroundNode
 * reads it.
 */
package app.model;

public interface MediaUnionFields {
    ImageNodeFields getPhoto();
    VideoNodeFields getVideo();
    CameraRollMediaFields getCameraRollMedia();
    CameraRollVideoFields getCameraRollVideo();
    SelectedMediaFields getSelectedMedia();
    OptionalImageNodeFields getImage();
    VideoMediaFields getVideoNode();
}
