/*
 * Typed access to the camera roll media (HasCameraRollMedia), generated media (HasSourceUri) and ueg
 * image (HasUegImage). MediaAttachments implements it; ProductionPogMedia reads it.
 */
package app.model;

public interface HasMediaAttachments {
    HasCameraRollMedia getCameraRollMedia();
    HasSourceUri getGeneratedMedia();
    HasUegImage getUegImage();
}
