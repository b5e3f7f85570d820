/*
 * getHistory returns the ToggleSimpleModel elements that getCachedTreeList reads under one key, as
 * a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class HistoryList2 extends ContextNode
    implements HistoryListHolder {

  public HistoryList2(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public ImmutableList getHistory() {
    return getCachedTreeList(2021833994, ToggleSimpleModel.class, -548821046);
  }
}
