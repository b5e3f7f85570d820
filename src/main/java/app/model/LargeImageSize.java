/*
 * Node contract with int height, width and scale, shaped like MediumImageSize and SmallImageSize.
 */
package app.model;

public interface LargeImageSize extends Node {
    int getImageHeight();

    int getImageWidth();

    int getImageScale();

}
