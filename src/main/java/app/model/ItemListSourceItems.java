/*
 * Exposes the items (ImmutableList). One kind of ItemListSource; ItemListNode40 and ItemListWrapper10
 * implement it. ItemContainerNode4 and ItemListHolder21 hold it as ItemListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListSourceItems extends ItemListSource {
    ImmutableList getItems();
}
