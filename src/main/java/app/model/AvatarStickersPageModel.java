/*
 * Common type of the avatar stickers page kinds, which share no members; holders keep any of them as
 * this type. The kinds are AvatarStickersPageModelPageInfo and AvatarStickersPageModelStory.
 */
package app.model;

public interface AvatarStickersPageModel {
}
