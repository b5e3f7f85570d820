/*
 * Wraps one child, exposing the field under its key as BadgeHolder38 through HasBadgeList.
 */
package app.model;

public final class BadgeGroup extends ContextNode implements HasBadgeGroup {
  public BadgeGroup(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final BadgeHolder38List getBadgeGroup() {
    return (BadgeHolder38List) getCachedNullableTree(-1643741307, BadgeHolder38.class, 281314321);
  }
}
