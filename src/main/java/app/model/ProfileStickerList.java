/*
 * Read view over a profile sticker list node: its sticker list, bio and name. It is the Profile kind
 * that ProfileNode89 implements. ImageNode5 and ProfileHolderNode6 hold it as Profile.
 */
package app.model;

public interface ProfileStickerList extends Profile {
    StickerList getStickerList();
    String getBio();
    String getName();
    Visibility2 getVisibility();
}
