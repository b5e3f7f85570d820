/*
 * Exposes the item list (ImmutableList). It is the ItemList kind that ImmutableListHolder2,
 * ItemListNode2 and ItemListWrapper4 implement. ComposerModel and ContainerNode57 hold it as ItemList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImmutableListHolder2List extends ItemList {
    ImmutableList getItemList();
}
