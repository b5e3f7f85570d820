/*
 * Exposes the video metadata (VideoMetadataInterface). Implemented by VideoFields, and VideoSourceImpl
 * uses it.
 */
package app.model;

public interface VideoInterface2 {
    VideoMetadataInterface getVideoMetadata();
}
