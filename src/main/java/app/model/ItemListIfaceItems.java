/*
 * Exposes the items (ImmutableList). One kind of ItemListIface; ItemListModel17, ItemListNode41,
 * ItemListNodeP, ItemListTree5 and ItemListWrapper18 implement it. CodeHolder4 and ItemContainerModel2
 * hold it as ItemListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListIfaceItems extends ItemListIface {
    ImmutableList getItems();
}
