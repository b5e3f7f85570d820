/*
 * Exposes one hint string, read by getCachedNullableString under a fixed key.
 */
package app.model;

public final class Hint2 extends ContextNode implements HintNode8 {
  public Hint2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getHint() {
    return getCachedNullableString(-1308826619);
  }
}
