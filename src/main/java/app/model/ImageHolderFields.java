/*
 * What callers read from an image holder fields: its image node (ScreenTimeFields). Implemented by
 * ImageHolder33.
 */
package app.model;

public interface ImageHolderFields {
    ScreenTimeFields getImageNode();
}
