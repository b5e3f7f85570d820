/*
 * Exposes the image (ImageHolderTypeB). One kind of MediaOwner4; ImageNode59 implements it.
 */
package app.model;

public interface MediaOwner4Image extends MediaOwner4 {
    ImageHolderTypeB getImage();
}
