/*
 * Typed access to the items (ImmutableList). It is the ItemListHolder4 kind that ItemListNode66
 * implements. ActionHolder31 and ComposerConfigNode hold it as ItemListHolder4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolder4Items extends ItemListHolder4 {
    ImmutableList getItems();
}
