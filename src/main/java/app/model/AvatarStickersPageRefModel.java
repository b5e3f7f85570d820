/*
 * Common type of the avatar stickers page ref kinds, which share no members; holders keep any of them
 * as this type. The kinds are AvatarStickersPageRefModelKind2 and AvatarStickersPageRefModelFeedUnit.
 */
package app.model;

public interface AvatarStickersPageRefModel {
}
