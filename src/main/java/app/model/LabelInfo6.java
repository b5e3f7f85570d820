/*
 * Exposes one label string read from inherited ContextNode storage by its key.
 */
package app.model;

public final class LabelInfo6 extends ContextNode implements MediaHolder67 {
  public LabelInfo6(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getLabelText() {
    return getCachedNullableString(-799136893);
  }
}
