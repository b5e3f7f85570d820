/*
 * Read view over an avatar stickers page node: its uri. Implemented by LinkNode90; AvatarStickersPage
 * and StoryNode26 read it.
 */
package app.model;

public interface AvatarStickersPageInfoModel {
    String getUri();
}
