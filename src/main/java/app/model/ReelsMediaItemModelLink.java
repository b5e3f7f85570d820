/*
 * Read view over a reels media item model link node: its link (LinkUriModel2), author (ColorNode),
 * media type (ReelsMediaType) and stickers (FontNode), plus the sponsored, has enabled and enabled
 * flags. One kind of ReelsMediaItemModel; ReelsMediaItem implements it. BoundsHolder3 and
 * ReelsMediaItemRef hold it as ReelsMediaItemModel.
 */
package app.model;

public interface ReelsMediaItemModelLink extends ReelsMediaItemModel {
    LinkUriModel2 getLink();
    boolean isSponsored();
    ColorNode getAuthor();
    ReelsMediaType getMediaType();
    FontNode getStickers();
    boolean hasEnabled();
    boolean isEnabled();
}
