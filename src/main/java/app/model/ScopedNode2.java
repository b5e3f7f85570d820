/*
 * Exposes a scoped segment, target info and an optional owner. ScopedRefNode2 reads the same
 * segment and target keys without the guard below.
 */
package app.model;

public final class ScopedNode2 extends CacheHolder implements Scoped {
  public ScopedNode2(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final Segment getScopedValue() {
    // Returns null early when isFieldMissing reports the field absent, so the nullable reinterpret
    // reader is only reached otherwise.
    if (CacheHolder.isFieldMissing(this, CollectionUtils.createList(), StringTable8.getString(48))) {
      return null;
    }
    return (Segment) getCachedNullableReinterpret(1798383518, ProfileSummary7.class, 375007966);
  }

  @Override
  public final TargetNamedApiFormat getScopedInfo() {
    return (TargetNamedApiFormat) getCachedReinterpret(-354996744, TargetNamed.class, -1837844770);
  }

  @Override
  public final ScopedOwner getScopedOwner() {
    return (ScopedOwner) getCachedNullableTree(1739916687, HolderM.class, -975410914);
  }
}
