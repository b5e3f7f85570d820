/*
 * Exposes the named item list (NamedItemListApi). NamedItemListHolderNode implements it.
 */
package app.model;

public interface NamedItemListHolder {
    NamedItemListApi getNamedItemList();
}
