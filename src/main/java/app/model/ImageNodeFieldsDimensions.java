/*
 * The image node fields dimensions contract, giving the dimensions (ImageSizeFields). It is the
 * ImageNodeFields kind that ImageNode23 implements. ImageEdge3 and MediaUnion hold it as
 * ImageNodeFields.
 */
package app.model;

public interface ImageNodeFieldsDimensions extends ImageNodeFields {
    ImageSizeFields getDimensions();
}
