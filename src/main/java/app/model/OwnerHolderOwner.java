/*
 * Shared supertype of the owner holder owner kinds. They have no member in common, so it declares
 * none. The kinds are OwnerHolderOwnerAttachmentWrapper and OwnerHolderOwnerOwnerNode.
 */
package app.model;

public interface OwnerHolderOwner {
}
