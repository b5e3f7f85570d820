/*
 * Shared supertype of the avatar kinds. They have no member in common, so it declares none. The kinds
 * are AvatarHolderHolderAvatarGroup and AvatarHolderHolderFourthChild.
 */
package app.model;

public interface AvatarHolderHolder {
}
