/*
 * Read view over an item list text nodes node: its text nodes (ImmutableList). One kind of ItemListW;
 * NodeCollectionView implements it. ItemListWWrapperNode and TreeLinkK hold it as ItemListW.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListWTextNodes extends ItemListW {
    ImmutableList getTextNodes();
}
