/*
 * Exposes the items (ImmutableList) and first item (SingleItemHolder). It is the ItemList kind that
 * ItemListWrapper2 implements. ComposerModel and ContainerNode57 hold it as ItemList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListFirstItem extends ItemList {
    ImmutableList getItems();
    SingleItemHolder getFirstItem();
}
