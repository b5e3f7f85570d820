/*
 * The item list iface list label contract, giving the list label and list items (ImmutableList), plus
 * the list enabled flag. It is the ItemListIface kind that ItemList61 implements. CodeHolder4 and
 * ItemContainerModel2 hold it as ItemListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListIfaceListLabel extends ItemListIface {
    String getListLabel();
    boolean isListEnabled();
    ImmutableList getListItems();
}
