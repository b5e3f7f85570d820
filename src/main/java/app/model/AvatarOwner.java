/*
 * Shared supertype of the avatar owner kinds. They have no member in common, so it declares none. The
 * kinds are AvatarHolder2Owner and AvatarOwnerNodeOwner.
 */
package app.model;

public interface AvatarOwner {
}
