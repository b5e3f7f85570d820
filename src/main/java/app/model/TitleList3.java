/*
 * Wraps one raw ImmutableList of TitleInfo groups, read by a single key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitleList3 extends ContextNode implements TitleListSpec {
  public TitleList3(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final ImmutableList getGroups() {
    return getCachedTreeList(1571078427, TitleInfo.class, -352167359);
  }
}
