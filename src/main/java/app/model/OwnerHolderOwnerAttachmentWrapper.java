/*
 * Read view over an owner holder owner attachment wrapper node: its attachment wrapper (OwnerTree). It
 * is the OwnerHolderOwner kind that OptionalAttachmentHolder implements. GroupNode4 holds it as
 * OwnerHolderOwner.
 */
package app.model;

public interface OwnerHolderOwnerAttachmentWrapper extends OwnerHolderOwner {
    OwnerTree getAttachmentWrapper();
}
