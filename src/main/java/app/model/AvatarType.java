/*
 * Shared supertype of the avatar kinds. They have no member in common, so it declares none. The kinds
 * are AvatarTypeOwnerInfo and AvatarTypeImage.
 */
package app.model;

public interface AvatarType {
}
