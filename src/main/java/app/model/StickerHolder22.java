/*
 * Typed access to the sticker tree (PhotoHolderBeta), banner owner, badge (IconType) and id.
 * Implemented by StickerHolderNode22; ContentHolderNode7 and ContentOwner2 read it.
 */
package app.model;

public interface StickerHolder22 {
    PhotoHolderBeta getStickerTree();
    BannerOwner getBannerOwner();
    IconType getBadge();
    String getId();
}
