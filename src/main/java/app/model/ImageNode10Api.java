/*
 * Read view over an image node: its image (TextNodeHolderApi). One kind of ImageApi; ImageNode10
 * implements it. DetailHolder9 and IdentifiedNodeHolder hold it as ImageApi.
 */
package app.model;

public interface ImageNode10Api extends ImageApi {
    TextNodeHolderApi getImage();
}
