/*
 * The optional photo owner contract, giving the optional photo (IdOwnerB). Implemented by
 * OptionalPhotoNode; PageNode14 passes it around.
 */
package app.model;

public interface OptionalPhotoOwner {
    IdOwnerB getOptionalPhoto();
}
