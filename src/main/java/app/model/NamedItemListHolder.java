/*
 * Exposes the named item list. NamedItemListHolderNode implements it.
 */
package app.model;

public interface NamedItemListHolder {
    NamedItemListApi getNamedItemList();
}
