/*
 * Node contract grouping small, medium and large size nodes, each height, width, scale.
 */
package app.model;

public interface ImageSizes extends Node {
    SmallImageSize getSmallSize();

    MediumImageSize getMediumSize();

    LargeImageSize getLargeSize();

}
