/*
 * Exposes the url. ThumbnailLinkNode is its implementation.
 */
package app.model;

public interface ThumbnailLinkSpec {
    String getUrl();
}
