/*
 * Typed access to the camera roll media (CameraRollMediaRefFields) and camera roll video
 * (CameraRollVideoRefFields). Not the MediaTypeFields class: this is what MediaTypeNode3 implements
 * under that name.
 */
package app.model;

public interface MediaTypeFieldsApi {
    CameraRollMediaRefFields getCameraRollMedia();
    CameraRollVideoRefFields getCameraRollVideo();
}
