/*
 * What callers read from an image items: its image items (ImageList). Implemented by
 * ImageItemsWrapper.
 */
package app.model;

public interface ImageItemsHolder {
    ImageListSpecImageA getImageItems();
}
