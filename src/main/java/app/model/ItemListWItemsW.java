/*
 * Exposes the items w (ImmutableList). It is the ItemListW kind that TreeListD implements.
 * ItemListWWrapperNode and TreeLinkK hold it as ItemListW.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListWItemsW extends ItemListW {
    ImmutableList getItemsW();
}
