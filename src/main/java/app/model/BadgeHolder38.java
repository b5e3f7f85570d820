/*
 * Reinterprets one field as BadgeList8 through a concrete-reinterpret call whose first two keys
 * MetricHolder5 shares.
 */
package app.model;

public final class BadgeHolder38 extends ContextNode implements BadgeHolder38List {
  public BadgeHolder38(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final HasBadges getBadgeList() {
    return (HasBadges) getCachedNullableConcreteReinterpret(17745340, 80218325, BadgeList8.class, -200964321);
  }
}
