/*
 * Exposes a list of entries whose elements are built as MetaHolderNode2; EntryListHolderNode2
 * reaches this list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryListNode16 extends CacheHolder implements EntryList11 {
  public EntryListNode16(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final ImmutableList getEntries() {
    return getCachedTreeList(96356950, MetaHolderNode2.class, 1586085851);
  }
}
