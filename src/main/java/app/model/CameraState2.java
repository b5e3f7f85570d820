/*
 * The camera state type that ClearCameraFlagsTask and ScrubberBasePlugin hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface CameraState2 {
}
