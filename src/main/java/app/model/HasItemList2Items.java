/*
 * Typed access to the items (ImmutableList). It is the HasItemList2 kind that ItemListNode50
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasItemList2Items extends HasItemList2 {
    ImmutableList getItems();
}
