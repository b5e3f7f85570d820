/*
 * What callers read from a thumbnail finder: the findThumbnail() call. Implemented by
 * ThumbnailHolder9.
 */
package app.model;

public interface ThumbnailFinder {
    ActorInfoVerified findThumbnail();
}
