/*
 * The item list parent contract, giving the item list (ItemListSource). ItemListHolder46 implements
 * it, and TimelineHolder4 uses it.
 */
package app.model;

public interface ItemListParent {
    ItemListSource getItemList();
}
