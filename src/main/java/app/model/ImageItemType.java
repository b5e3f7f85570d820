/*
 * Read view over an image item: its image (UriLinkType), id and title. Implemented by ImageItem2, and
 * ImageItemHolder uses it.
 */
package app.model;

public interface ImageItemType {
    UriLinkType getImage();
    String getId();
    String getTitle();
}
