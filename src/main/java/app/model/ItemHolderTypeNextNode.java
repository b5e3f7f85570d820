/*
 * Typed access to the next node (Option). It is the ItemHolderType kind that ShortsNextEdge
 * implements. CampaignNode and ReelsStickerRoot hold it as ItemHolderType.
 */
package app.model;

public interface ItemHolderTypeNextNode extends ItemHolderType {
    Option getNextNode();
}
