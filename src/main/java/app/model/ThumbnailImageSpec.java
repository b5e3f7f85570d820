/*
 * Tags a class as a thumbnail image, with no members of its own. ThumbnailImageNode implements it.
 */
package app.model;

public interface ThumbnailImageSpec {
    String getUrl();
}
