/*
 * Innermost node of the item-page chain; getLinks returns its CompositeMedia children read from
 * the backing data.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode57 extends ContextNode implements LinkList8Links {

  public ItemListNode57(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final ImmutableList getLinks() {
    return getCachedTreeList(104993457, CompositeMedia.class, 1039287022);
  }
}
