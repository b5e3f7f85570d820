/*
 * The image size node contract, giving the width, height and alt text, plus the featured flag.
 * ImageSizeTree2 is its implementation, and DimensionsTree and PayHubWrapper use it.
 */
package app.model;

public interface ImageSizeNode8 {
    boolean isFeatured();
    int getWidth();
    int getHeight();
    String getAltText();
}
