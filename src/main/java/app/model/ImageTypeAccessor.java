/*
 * What callers read from an image type accessor: its image type. ReinterpretModelD2 is its
 * implementation.
 */
package app.model;

public interface ImageTypeAccessor {
    ImageType getImageType();
}
