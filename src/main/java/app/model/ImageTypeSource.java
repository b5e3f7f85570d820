/*
 * What callers read from an image: its image type. ImageTypeNode implements it; ImageTypeHolderNode
 * reads it.
 */
package app.model;

public interface ImageTypeSource {
    ImageType getImageType();
}
