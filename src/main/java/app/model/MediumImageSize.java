/*
 * Node contract with int height, width and scale, the middle entry of ImageSizes.
 */
package app.model;

public interface MediumImageSize extends Node {
    int getImageHeight();

    int getImageWidth();

    int getImageScale();

}
