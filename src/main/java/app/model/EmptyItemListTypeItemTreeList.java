/*
 * Read view over an empty item list type item tree list node: its item tree list (ImmutableList). One
 * kind of EmptyItemListType; ItemListModel9 implements it. EmptyItemListOwner holds it as
 * EmptyItemListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EmptyItemListTypeItemTreeList extends EmptyItemListType {
    ImmutableList getItemTreeList();
}
