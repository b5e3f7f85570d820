/*
 * Holds one optional badge, returned as a Badge16 view through the nullable tree getter.
 */
package app.model;

public final class BadgeHolder39 extends ContextNode implements BadgeHolderNode10 {
  public BadgeHolder39(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final BadgeNode42 getBadge() {
    return (BadgeNode42) getCachedNullableTree(-1788166321, Badge16.class, 1110207949);
  }
}
