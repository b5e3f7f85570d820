/*
 * Exposes the uri. It is the Image kind that Image3 implements. BookmarksNativePlacementNode and
 * EntityWithImage hold it as Image.
 */
package app.model;

public interface Image3Image extends Image {
    String getUri();
}
