/*
 * Common type of the avatar stickers connection kinds, which share no members; holders keep any of
 * them as this type. The kinds are AvatarStickersConnectionModelKind2 and
 * AvatarStickersConnectionModelItems.
 */
package app.model;

public interface AvatarStickersConnectionModel {
}
