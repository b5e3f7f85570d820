/*
 * Holds a nullable label and a nullable hint string, each read by key; TextHintsHolder builds it
 * through getCachedNullableConcreteReinterpret.
 */
package app.model;

public final class TextHints extends CacheHolder implements TextHintsBase {
  public TextHints(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(LABEL_ID);
  }

  @Override
  public final String getHint() {
    return getCachedNullableString(HINT_ID);
  }

  private static final int LABEL_ID = -1248642762;

  private static final int HINT_ID = 407251830;
}
