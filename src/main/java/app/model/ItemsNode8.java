/*
 * Exposes an optional first child and a list of entries, both read through inherited CacheHolder
 * lookups; the child lookup is given TextListNode11, which implements the TextListIface the cast
 * expects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsNode8 extends CacheHolder implements ItemsIface {
  public ItemsNode8(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public TextListIface getFirstChild() {
    return (TextListIface) getCachedNullableTree(-446202210, TextListNode11.class, 2109763048);
  }

  @Override
  public ImmutableList getEntries() {
    return getCachedTreeList(734798536, BooleanStateTree.class, 44014902);
  }
}
