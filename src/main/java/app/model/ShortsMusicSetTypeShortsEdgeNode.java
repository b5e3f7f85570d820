/*
 * What callers read from a shorts music set type shorts edge node: its shorts edge node (TextSourceD2)
 * and shorts edge cursor. It is the ShortsMusicSetType kind that ShortsMusicNode implements.
 * CampaignNode and ReelsStickerRoot hold it as ShortsMusicSetType.
 */
package app.model;

public interface ShortsMusicSetTypeShortsEdgeNode extends ShortsMusicSetType {
    TextSourceD2 getShortsEdgeNode();
    String getShortsEdgeCursor();
}
