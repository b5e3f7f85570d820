/*
 * The feed footer contract, giving the sticker (HasStickerContainer) and footer ref
 * (FeedFooterRefInfo). FeedFooter is its implementation.
 */
package app.model;

public interface FeedFooterInfo {
    HasStickerContainer getSticker();
    FeedFooterRefInfo getFooterRef();
}
