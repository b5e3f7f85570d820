/*
 * Shared supertype of the avatar stickers root kinds. They have no member in common, so it declares
 * none. The kinds are AvatarStickersRootModelKind2 and AvatarStickersRootModelFeedEdge.
 */
package app.model;

public interface AvatarStickersRootModel {
}
