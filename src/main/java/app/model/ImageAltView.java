/*
 * Read view over an image alt node: its image (ImageRef). ImageModelAlt is its implementation, and
 * ImageDetailModel uses it.
 */
package app.model;

public interface ImageAltView {
    ImageRef getImage();
}
