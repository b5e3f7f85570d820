/*
 * Typed access to the image (ImageApi). It is the ImageNodeApi kind that ImageNode18 implements.
 * ImageHolder34 holds it as ImageNodeApi.
 */
package app.model;

public interface ImageNode18Api extends ImageNodeApi {
    ImageApi getImage();
}
