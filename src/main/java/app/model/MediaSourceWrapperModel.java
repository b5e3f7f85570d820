/*
 * What callers read from a media source wrapper: its media source (MediaSourceDetailsModel).
 * Implemented by MediaSourceWrapper2; StoriesBucketItem reads it.
 */
package app.model;

public interface MediaSourceWrapperModel {
    MediaSourceDetailsModel getMediaSource();
}
