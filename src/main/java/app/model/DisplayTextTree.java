/*
 * Carries one display text string, read with the inherited getCachedNullableString.
 */
package app.model;

public final class DisplayTextTree extends ContextNode implements DisplayTextInterface {
  public DisplayTextTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final String getDisplayText() {
    return getCachedNullableString(1196729468);
  }
}
