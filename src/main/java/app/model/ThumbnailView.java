/*
 * What callers read from a thumbnail: its uri. Implemented by Thumbnail3 and UriNode134.
 */
package app.model;

public interface ThumbnailView {
    String getUri();
}
