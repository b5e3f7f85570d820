/*
 * Typed access to the thumbnail (ThumbnailFields). ThumbnailSetHolder is its implementation;
 * VideoHolder16 passes it around.
 */
package app.model;

public interface ThumbnailSetFields {
    ThumbnailFieldsApi getThumbnail();
}
