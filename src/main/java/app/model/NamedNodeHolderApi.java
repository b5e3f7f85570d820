/*
 * Exposes the owner (OwnerNode) and name. Kept apart from the NamedNodeHolder class; NamedNodeTree2
 * implements it.
 */
package app.model;

public interface NamedNodeHolderApi {
    OwnerNode getOwner();
    String getName();
}
