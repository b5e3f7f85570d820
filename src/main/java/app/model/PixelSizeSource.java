/*
 * What callers read from a pixel size: its pixel width and pixel height. Implemented by PixelSizeNode,
 * and MediaDetailNode uses it.
 */
package app.model;

public interface PixelSizeSource {
    int getPixelWidth();
    int getPixelHeight();
}
