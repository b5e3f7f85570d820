/*
 * Exposes the image (ImageDataType), height, id and width. ImageModel2 implements it; ActionHolder31
 * and ActionNode104 pass it around.
 */
package app.model;

public interface ImageType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    ImageType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    ImageDataType getImage();
    int getHeight();
    String getId();
    int getWidth();
}
