/*
 * Shared supertype of the avatar container kinds. They have no member in common, so it declares none.
 * The kinds are AvatarContainerModelHolder and AvatarContainerHolderSecondChild.
 */
package app.model;

public interface AvatarContainerHolder {
}
