/*
 * Holds a list of ProfileRangeHolder items and a separate int count; the count is its own field
 * and is not derived from the list's size.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountedListModel2 extends ContextNode implements CountedListApiItems {
  public CountedListModel2(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(96356950, ProfileRangeHolder.class, -143801440);
  }

  @Override
  public final int getCount() {
    return getIntValue(94851343);
  }
}
