/*
 * What callers read from an avatar owner node owner: its avatar owner (AvatarHolder4). It is the
 * AvatarOwner kind that AvatarOwnerNode implements. CoverHolderNode3 holds it as AvatarOwner.
 */
package app.model;

public interface AvatarOwnerNodeOwner extends AvatarOwner {
    AvatarHolder4 getAvatarOwner();
}
