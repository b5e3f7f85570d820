/*
 * Read-only attribute node with four nullable strings and an integer rank, all read by fixed keys
 * through inherited CacheHolder helpers.
 */
package app.model;

import javax.annotation.Nullable;

public final class Attribute2 extends CacheHolder implements AttributeModelFormat {
  public Attribute2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable String getFormat() {
    return getCachedNullableString(22468374);
  }

  @Override
  public final @Nullable String getLabel() {
    return getCachedNullableString(1191572447);
  }

  @Override
  public final @Nullable String getType() {
    return getCachedNullableString(3575610);
  }

  @Override
  public final @Nullable String getLocale() {
    return getCachedNullableString(-844436471);
  }

  /**
   * getRank returns a plain int, so callers use hasRank, which checks the same key, to tell a
   * stored rank from an absent one.
   */
  @Override
  public final int getRank() {
    return getIntValue(1595874628);
  }

  @Override
  public final boolean hasRank() {
    return hasFieldValue(1595874628);
  }
}
