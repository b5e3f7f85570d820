/*
 * Typed access to the item holder alt (ItemHolderAltApi). ItemListWrapper25 is its implementation.
 */
package app.model;

public interface ItemListWrapperApi {
    ItemHolderAltApi getItemHolderAlt();
}
