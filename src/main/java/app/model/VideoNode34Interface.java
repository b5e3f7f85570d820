/*
 * Exposes the video payload (MediaCollectionSpec). VideoNode34 implements it.
 */
package app.model;

public interface VideoNode34Interface {
    MediaCollectionSpec getVideoPayload();
}
