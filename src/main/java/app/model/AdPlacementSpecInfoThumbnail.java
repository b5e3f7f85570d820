/*
 * What callers read from an ad placement spec info thumbnail: its thumbnail (AdSlotModelInfo), index,
 * owner (AdPayloadInfo) and media (AdOverlayInfo), plus the pinned and hidden flags. One kind of
 * AdPlacementSpecInfo; StickerDetails implements it. Holder3 and HolderTwo hold it as
 * AdPlacementSpecInfo.
 */
package app.model;

public interface AdPlacementSpecInfoThumbnail extends AdPlacementSpecInfo {
    AdSlotModelInfo getThumbnail();
    int getIndex();
    AdPayloadInfo getOwner();
    AdOverlayInfo getMedia();
    boolean isPinned();
    boolean isHidden();
}
