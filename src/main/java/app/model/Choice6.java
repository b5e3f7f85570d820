/*
 * Read-only node with three nullable strings; the type key is the same one Attribute2 and Option11
 * use for their type field.
 */
package app.model;

import javax.annotation.Nullable;

public final class Choice6 extends CacheHolder implements TypedTextPair {
  public Choice6(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable String getFirstText() {
    return getCachedNullableString(-1422950858);
  }

  @Override
  public final @Nullable String getSecondText() {
    return getCachedNullableString(-1354792126);
  }

  @Override
  public final @Nullable String getType() {
    return getCachedNullableString(3575610);
  }
}
