/*
 * Shared supertype of the avatar kinds. They have no member in common, so it declares none. The kinds
 * are AvatarHolderViewKind2 and AvatarHolderViewDetailsNode.
 */
package app.model;

public interface AvatarHolderView {
}
