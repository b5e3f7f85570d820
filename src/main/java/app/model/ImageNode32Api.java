/*
 * Exposes the image (OfferValue). It is the ImageApi kind that ImageNode32 implements. DetailHolder9
 * and IdentifiedNodeHolder hold it as ImageApi.
 */
package app.model;

public interface ImageNode32Api extends ImageApi {
    OfferValue getImage();
}
