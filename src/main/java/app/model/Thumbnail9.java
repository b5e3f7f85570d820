/*
 * What callers read from a thumbnail: its thumbnail (EmptyC). ThumbnailNode33 is its implementation;
 * ThumbnailHolderNode6 passes it around.
 */
package app.model;

public interface Thumbnail9 {
    EmptyC getThumbnail();
}
