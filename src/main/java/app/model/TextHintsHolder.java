/*
 * Exposes one nested TextHints view, built by getCachedNullableConcreteReinterpret from HINTS_ID
 * plus two type constants, and typed as TextHintsBase.
 */
package app.model;

public final class TextHintsHolder extends CacheHolder implements TextHintsProvider {
  public TextHintsHolder(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final TextHintsBase getHints() {
    return (TextHintsBase) getCachedNullableConcreteReinterpret(HINTS_ID, 1867239433, TextHints.class, -1909634272);
  }

  private static final int HINTS_ID = -1128843710;
}
