/*
 * Exposes the image (ImageHolder). One kind of ImageApi; ImageWrapper9 implements it. DetailHolder9
 * and IdentifiedNodeHolder hold it as ImageApi.
 */
package app.model;

public interface ImageWrapper9Api extends ImageApi {
    BodyHolderH getImage();
}
