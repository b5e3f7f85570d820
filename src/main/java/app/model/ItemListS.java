/*
 * The item list contract, giving the items s (ImmutableList). ImageListNode8 is its implementation,
 * and ImageCollectionNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListS {
    ImmutableList getItemsS();
}
