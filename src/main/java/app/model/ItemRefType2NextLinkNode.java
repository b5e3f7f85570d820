/*
 * Read view over an item ref type next link node: its next link node (OptionText). It is the
 * ItemRefType2 kind that ShortsNextLinkEdge implements. CampaignNode and ReelsStickerRoot hold it as
 * ItemRefType2.
 */
package app.model;

public interface ItemRefType2NextLinkNode extends ItemRefType2 {
    OptionText getNextLinkNode();
}
