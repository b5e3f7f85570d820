/*
 * The shorts owner type to update builder contract, giving the video owner (ActionRef), plus the liked
 * flag, plus the toUpdateBuilder() call. One kind of ShortsOwnerType; ShortsOwnerNode implements it.
 * CampaignNode and ReelsStickerRoot hold it as ShortsOwnerType.
 */
package app.model;

public interface ShortsOwnerTypeToUpdateBuilder extends ShortsOwnerType {
    ShortsUpdateBuilderType toUpdateBuilder();
    ActionRef getVideoOwner();
    boolean isLiked();
}
