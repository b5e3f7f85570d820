/*
 * Exposes the item type, plus the listItems() call. One kind of ItemList; ItemListWrapper21 implements
 * it. ComposerModel and ContainerNode57 hold it as ItemList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListListItems extends ItemList {
    ImmutableList listItems();
    String getItemType();
}
