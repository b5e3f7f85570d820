/*
 * The item node face contract, giving the item (ChannelInfo). One kind of ItemHolderFace; ItemNode38
 * implements it.
 */
package app.model;

public interface ItemNode38Face extends ItemHolderFace {
    ChannelInfo getItem();
}
