/*
 * Typed access to the image data (ImageDataFields) and name. It is the ImageNodeFields kind that
 * ImageNode51 implements. ImageEdge3 and MediaUnion hold it as ImageNodeFields.
 */
package app.model;

public interface ImageNodeFieldsImageData extends ImageNodeFields {
    ImageDataFields getImageData();
    String getName();
}
