/*
 * Reads one string through getCachedNullableString and exposes it as getNameText.
 */
package app.model;

public final class StringNode16 extends ContextNode implements NameItemAk {

  public StringNode16(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getNameText() {
    return getCachedNullableString(1502950793);
  }
}
