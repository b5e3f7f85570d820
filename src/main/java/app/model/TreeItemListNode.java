/*
 * Lists items as FlagNode64 wrappers, using list key 96356950, the same key TreeNodeList reads its
 * entries from.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeItemListNode extends ContextNode implements CachedItemListNodeHolder {
  public TreeItemListNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public ImmutableList getItems() {
    return getCachedTreeList(96356950, FlagNode64.class, 21442729);
  }
}
