/*
 * Exposes the image data (ImageData2). ImageWrapperNode is its implementation; ImageListHolderNode2
 * passes it around.
 */
package app.model;

public interface ImageWrapper25 {
    ImageData2 getImageData();
}
