/*
 * Members shared by all image node alt kinds: the height and width. The kinds are
 * ImageNodeAltAspectRatioText.
 */
package app.model;

public interface ImageNodeAlt {
    int getHeight();
    int getWidth();
}
