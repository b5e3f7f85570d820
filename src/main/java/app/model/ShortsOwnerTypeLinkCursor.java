/*
 * Exposes the link cursor (ShortsUpdateBuilderType) and link node (ActionRef), plus the link active
 * flag. One kind of ShortsOwnerType; LinkRecord2 implements it. CampaignNode and ReelsStickerRoot hold
 * it as ShortsOwnerType.
 */
package app.model;

public interface ShortsOwnerTypeLinkCursor extends ShortsOwnerType {
    ShortsUpdateBuilderType getLinkCursor();
    ActionRef getLinkNode();
    boolean isLinkActive();
}
