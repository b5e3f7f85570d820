/*
 * Typed access to the owner (OwnerModel), photo (IdentifiedHolder) and id. EntityNode16 is its
 * implementation.
 */
package app.model;

public interface EntityNodeModel {
    OwnerModel getOwner();
    IdentifiedHolder getPhoto();
    String getId();
}
