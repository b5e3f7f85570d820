/*
 * Reads the caption exactly as TextNodeC11 does, with the same argument, but behind the TextNodeD
 * type.
 */
package app.model;

public final class TextNodeD4 extends CacheHolder implements TextNodeDApiCaption {
  public TextNodeD4(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getCaption() {
    return getCachedNullableString(914102582);
  }
}
