/*
 * The media owner media contract, giving the media model (ImageHolderTypeB). One kind of MediaOwner4;
 * MediaOwnerNode3 implements it.
 */
package app.model;

public interface MediaOwner4MediaModel extends MediaOwner4 {
    ImageHolderTypeB getMediaModel();
}
