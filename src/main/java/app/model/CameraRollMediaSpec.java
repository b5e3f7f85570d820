/*
 * Typed access to the media type and asset (CoordinatesSpec). CameraRollMediaNode2 is its
 * implementation; MediaUnion2 reads it.
 */
package app.model;

public interface CameraRollMediaSpec {
    String getMediaType();
    CoordinatesSpec getAsset();
}
