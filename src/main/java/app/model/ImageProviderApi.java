/*
 * Read view over an image provider node: its image (ImageSpec). One kind of ImageApi; ImageProvider
 * implements it. DetailHolder9 and IdentifiedNodeHolder hold it as ImageApi.
 */
package app.model;

public interface ImageProviderApi extends ImageApi {
    ImageSpec getImage();
}
