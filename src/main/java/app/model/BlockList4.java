/*
 * getPages returns the list of child nodes stored under one fixed key, each built as a PageNode38.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BlockList4 extends ContextNode implements BlockListHolder3 {
  public BlockList4(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public ImmutableList getPages() {
    return getCachedTreeList(-1103850859, PageNode38.class, 98104300);
  }
}
