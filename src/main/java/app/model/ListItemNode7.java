/*
 * Returns a raw list read with ReinterpretModelA.class, under the same constant used by
 * ConcreteListNode and ConcreteListItemNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListItemNode7 extends ContextNode implements ListItemValues {

  public ListItemNode7(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getItemList() {
    return getCachedTreeList(104993457, ReinterpretModelA.class, -422081824);
  }
}
