/*
 * Uses the same keys and text lookup as LabeledText2 but implements TextTriple22, so the two
 * classes read identical fields behind different interfaces.
 */
package app.model;

import javax.annotation.Nullable;

public final class LabeledTextAlt extends CacheHolder implements TextTriple22 {
  public LabeledTextAlt(int i, int[] iArr) {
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
