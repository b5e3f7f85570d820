/*
 * Read view over a thumbnail image node: its url. ThumbnailImageNode implements it.
 */
package app.model;

public interface ThumbnailImageSpec {
    String getUrl();
}
