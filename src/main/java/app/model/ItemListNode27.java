/*
 * Lists ImageRefHolderModel trees under key -447446250. ItemHolder31 and ItemHolderAlt both
 * reinterpret a field as this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode27 extends ContextNode implements ItemListNode27Api {
  public ItemListNode27(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ImmutableList getItemList() {
    return this.getCachedTreeList(-447446250, ImageRefHolderModel.class, 2109770222);
  }
}
