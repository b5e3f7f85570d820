/*
 * Exposes the video set. Kept apart from the VideoCollection class; VideoCollectionNode implements it.
 */
package app.model;

public interface VideoCollectionApi {
    VideoSetApi getVideoSet();
}
