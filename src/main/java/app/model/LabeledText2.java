/*
 * Two nullable strings are read by key from this node, while getText passes the whole node to
 * ContextUtils.readText without giving a key.
 */
package app.model;

import javax.annotation.Nullable;

public final class LabeledText2 extends CacheHolder implements TextTriple3 {
  public LabeledText2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable String getFirstText() {
    return getCachedNullableString(-438815077);
  }

  @Override
  public final @Nullable String getSecondText() {
    return getCachedNullableString(296113293);
  }

  @Override
  public final @Nullable String getText() {
    return ContextUtils.readText(this);
  }
}
