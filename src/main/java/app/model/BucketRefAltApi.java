/*
 * Exposes the bucket (MusicTrackItem). Implemented by BucketRefAlt.
 */
package app.model;

public interface BucketRefAltApi {
    MusicTrackItem getBucket();
}
