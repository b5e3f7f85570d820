/*
 * Read view over a profile sticker list node: its sticker list, bio, name and visibility
 * (Visibility2). It is the Profile kind that ProfileNode89 implements. ImageNode5 and
 * ProfileHolderNode6 hold it as Profile.
 */
package app.model;

public interface ProfileStickerList extends Profile {
    StickerList getStickerList();
    String getBio();
    String getName();
    Visibility2 getVisibility();
}
