/*
 * What callers read from a thumbnail media owner: its thumbnail media (Poster). ThumbnailTreeAlpha
 * implements it.
 */
package app.model;

public interface ThumbnailMediaOwner {
    Poster getThumbnailMedia();
}
