/*
 * getItemListE reads a list of ExtraFlag elements through getCachedTreeList under one key and
 * returns it as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionList12 extends ContextNode
    implements HasItemListE {

  public OptionList12(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public ImmutableList getItemListE() {
    return getCachedTreeList(1039806874, ExtraFlag.class, -534266704);
  }
}
