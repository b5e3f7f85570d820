/*
 * Typed access to the image data. ImageHolderWrapper implements it; ImageHolder, the name it gave,
 * declares other members.
 */
package app.model;

public interface ImageHolderImageData extends Node {
    ImageDataApiImageUrl getImageData();
}
