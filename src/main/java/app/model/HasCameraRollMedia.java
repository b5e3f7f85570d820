/*
 * Typed access to the caption. CameraRollMedia implements it, and MediaAttachments uses it.
 */
package app.model;

public interface HasCameraRollMedia {
    String getCaption();
}
