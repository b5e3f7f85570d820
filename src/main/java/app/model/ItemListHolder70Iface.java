/*
 * Typed access to the item list (ImmutableList). One kind of ItemListIface; ItemListHolder70 and
 * ShareSheetNodeList03 implement it. CodeHolder4 and ItemContainerModel2 hold it as ItemListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolder70Iface extends ItemListIface {
    ImmutableList getItemList();
}
