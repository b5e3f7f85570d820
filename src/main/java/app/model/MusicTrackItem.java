/*
 * The music track item that BucketRef.getBucket(), BucketRefAlt.getBucket() and
 * ImageInfo8.getImageSize() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface MusicTrackItem {
}
