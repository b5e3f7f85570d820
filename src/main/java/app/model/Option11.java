/*
 * Read-only option node exposing five nullable strings and an integer order, each fetched by a
 * fixed key through inherited helpers.
 */
package app.model;

import javax.annotation.Nullable;

public final class Option11 extends CacheHolder implements OptionModel3Title {
  public Option11(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable String getTitle() {
    return getCachedNullableString(1787798387);
  }

  /**
   * Order is a primitive int, so hasOrder checks the same key to let callers tell a missing order
   * from a stored one.
   */
  @Override
  public final int getOrder() {
    return getIntValue(106006350);
  }

  @Override
  public final boolean hasOrder() {
    return hasFieldValue(106006350);
  }

  @Override
  public final @Nullable String getValue() {
    return getCachedNullableString(111972721);
  }

  @Override
  public final @Nullable String getCaption() {
    return getCachedNullableString(-861311717);
  }

  @Override
  public final @Nullable String getType() {
    return getCachedNullableString(3575610);
  }

  @Override
  public final @Nullable String getLabel() {
    return getCachedNullableString(1191572447);
  }
}
