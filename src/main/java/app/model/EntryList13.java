/*
 * getItemListC returns the LabeledItem5 elements that getCachedTreeList reads under one key, as a
 * raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryList13 extends ContextNode
    implements HasItemListC {

  public EntryList13(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public ImmutableList getItemListC() {
    return getCachedTreeList(947936814, LabeledItem5.class, -1478878465);
  }
}
