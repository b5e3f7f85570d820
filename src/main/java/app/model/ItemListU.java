/*
 * The item list contract, giving the items u (ImmutableList). AlbumListNode2 and TreeListB implement
 * it, and AlbumHolderNode and TreeLinkE use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListU {
    ImmutableList getItemsU();
}
