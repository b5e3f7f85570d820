/*
 * Pairs a list of TextEntityWrapper items, read under key 96356950, with an int rank read under
 * key 55126294; neither value depends on the other.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RankedItemHolderA extends ContextNode implements RankedItemHolder {

  public RankedItemHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final ImmutableList getItems() { return getCachedTreeList(96356950, TextEntityWrapper.class, 674879629); }

  @Override
  public final int getRank() { return getIntValue(55126294); }

}
