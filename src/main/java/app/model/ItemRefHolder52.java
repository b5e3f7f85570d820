/*
 * What callers read from an item ref: its item ref (OptionText). It is the ItemRefType2 kind that
 * ItemRefHolder5 implements. CampaignNode and ReelsStickerRoot hold it as ItemRefType2.
 */
package app.model;

public interface ItemRefHolder52 extends ItemRefType2 {
    OptionText getItemRef();
}
