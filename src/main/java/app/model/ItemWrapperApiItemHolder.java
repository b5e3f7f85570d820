/*
 * Exposes the item holder (ItemHolderApi). One kind of ItemWrapperApi; ItemWrapper16 implements it.
 */
package app.model;

public interface ItemWrapperApiItemHolder extends ItemWrapperApi {
    ItemHolderApi getItemHolder();
}
