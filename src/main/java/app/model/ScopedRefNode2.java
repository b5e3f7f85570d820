/*
 * Reads the same segment and target fields as ScopedNode2. Here both go through the non-nullable
 * reinterpret reader, with no missing-field check first.
 */
package app.model;

public final class ScopedRefNode2 extends CacheHolder implements ReactionRefScopedRef {
  public ScopedRefNode2(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final Segment getScopedRef() {
    return (Segment) getCachedReinterpret(1798383518, ProfileSummary7.class, 375007966);
  }

  @Override
  public final TargetNamedApiFormat getScopedRefInfo() {
    return (TargetNamedApiFormat) getCachedReinterpret(-354996744, TargetNamed.class, -1837844770);
  }
}
