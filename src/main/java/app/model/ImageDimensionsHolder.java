/*
 * The image dimensions contract, giving the pixel width and pixel height, plus the cropped and
 * animated flags. ImageDimensions3 implements it.
 */
package app.model;

public interface ImageDimensionsHolder {
    int getPixelWidth();
    boolean isCropped();
    int getPixelHeight();
    boolean isAnimated();
}
