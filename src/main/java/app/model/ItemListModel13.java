/*
 * Wraps a node as an ItemList whose entries come from getCachedTreeList, built as CountHolderNode7
 * elements under one fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListModel13
    extends ContextNode
    implements ItemListEntries, ItemListIface {

  public ItemListModel13(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ImmutableList getEntries() {
    return getCachedTreeList(1930836616, CountHolderNode7.class, -131957331);
  }

}
