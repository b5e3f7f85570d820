/*
 * Exposes the image (ImageDataType), height, id and width. ImageModel2 implements it; ActionHolder31
 * and ActionNode104 pass it around.
 */
package app.model;

public interface ImageType {
    ImageDataType getImage();
    int getHeight();
    String getId();
    int getWidth();
}
