/*
 * Typed access to the uri. Implemented by ThumbnailUriNode, ThumbnailUriNode3 and ThumbnailUriNode6;
 * ThumbnailHolder32 and ThumbnailNode21 pass it around.
 */
package app.model;

public interface ThumbnailUri {
    String getUri();
}
