/*
 * Exposes an id and an immutable list of nested items, each wrapped as LinkNode52 by the inherited
 * list reader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNode28 extends CacheHolder implements ItemListHolder7 {
  public ListNode28(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ImmutableList getListItems() {
    return getCachedTreeList(-577670161, LinkNode52.class, 335528816);
  }

  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }
}
