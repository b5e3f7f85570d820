/*
 * The item list wrapper list contract, giving the items (ImmutableList). One kind of ItemList;
 * ItemListWrapper14 implements it. ComposerModel and ContainerNode57 hold it as ItemList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListWrapper14List extends ItemList {
    ImmutableList<Result> getItems();
}
