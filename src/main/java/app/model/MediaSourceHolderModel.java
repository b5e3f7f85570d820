/*
 * Read view over a media node: its media source (MediaSourceModel). MediaSourceHolder2 is its
 * implementation, and StoriesBucket uses it.
 */
package app.model;

public interface MediaSourceHolderModel {
    MediaSourceModel getMediaSource();
}
