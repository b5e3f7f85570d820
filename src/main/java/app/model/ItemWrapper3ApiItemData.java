/*
 * The item wrapper api item contract, giving the item data. It is the ItemWrapper3Api kind that
 * ItemMessage implements.
 */
package app.model;

public interface ItemWrapper3ApiItemData extends ItemWrapper3Api {
    ItemData getItemData();
}
