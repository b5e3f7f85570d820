/*
 * What callers read from a bucket ref: its bucket (MusicTrackItem). BucketRef implements it;
 * BucketRefHolder passes it around.
 */
package app.model;

public interface BucketRefApi {
    MusicTrackItem getBucket();
}
