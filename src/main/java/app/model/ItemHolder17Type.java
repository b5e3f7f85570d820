/*
 * What callers read from an item: its item (Option). It is the ItemHolderType kind that ItemHolder17
 * implements. CampaignNode and ReelsStickerRoot hold it as ItemHolderType.
 */
package app.model;

public interface ItemHolder17Type extends ItemHolderType {
    Option getItem();
}
