/*
 * Typed access to the image (ActionNode3). One kind of ImageApi; ImageModel8 implements it.
 * DetailHolder9 and IdentifiedNodeHolder hold it as ImageApi.
 */
package app.model;

public interface ImageModel8Api extends ImageApi {
    ActionNode3 getImage();
}
