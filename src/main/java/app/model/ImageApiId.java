/*
 * Exposes the image (ImageUrlApi), id and name. One kind of ImageApi; ImageWrapper7 implements it.
 * DetailHolder9 and IdentifiedNodeHolder hold it as ImageApi.
 */
package app.model;

public interface ImageApiId extends ImageApi {
    ImageUrlApi getImage();
    String getId();
    String getName();
}
