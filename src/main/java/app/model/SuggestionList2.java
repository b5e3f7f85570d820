/*
 * getItemListD reads a list of ToggleModel elements with getCachedTreeList under one key and
 * returns it as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SuggestionList2 extends ContextNode
    implements HasItemListD {

  public SuggestionList2(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public ImmutableList getItemListD() {
    return getCachedTreeList(1555108922, ToggleModel.class, 740377674);
  }
}
