/*
 * The image node contract, giving the image node (ImageListBType). ImageNodeB is its implementation,
 * and ImageContainer8 uses it.
 */
package app.model;

public interface ImageNodeBType {
    ImageListBType getImageNode();
}
