/*
 * Joins a list of entry holders with an optional badge holder: getEntries builds EntryHolder13
 * views and getBadgeHolder a BadgeHolder39, which lead on to entry lists and badges.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentBlock8 extends ContextNode implements ContentBlockNode3 {
  public ContentBlock8(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getEntries() {
    return getCachedTreeList(1591622521, EntryHolder13.class, 932180503);
  }

  @Override
  public final BadgeHolderNode10 getBadgeHolder() {
    return (BadgeHolderNode10) getCachedNullableTree(-192221587, BadgeHolder39.class, 914518689);
  }
}
