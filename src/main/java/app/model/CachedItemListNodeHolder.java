/*
 * Typed access to the items (ImmutableList). One kind of ItemsHolder; CachedItemListNode, ItemsNode9,
 * ProtoListG and TreeItemListNode implement it. ItemsHolderNode4 and LazyNodeThirteen hold it as
 * ItemsHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CachedItemListNodeHolder extends ItemsHolder {
    ImmutableList getItems();
}
