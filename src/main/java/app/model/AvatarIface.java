/*
 * Shared supertype of the avatar kinds. They have no member in common, so it declares none. The kinds
 * are AvatarIfaceAvatarTree and AvatarIfaceButton.
 */
package app.model;

public interface AvatarIface {
}
