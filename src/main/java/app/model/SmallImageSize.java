/*
 * Node contract with int height, width and scale, the small entry of ImageSizes.
 */
package app.model;

public interface SmallImageSize extends Node {
    int getImageHeight();

    int getImageWidth();

    int getImageScale();

}
