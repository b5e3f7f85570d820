/*
 * Returns the list field under its key, with each element built as a PriceWrapperModel.
 * ScoreNode17 reads this key too.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BadgeList8 extends ContextNode implements HasBadges {
  public BadgeList8(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getBadges() {
    return getCachedTreeList(-738997328, PriceWrapperModel.class, -1686433676);
  }
}
