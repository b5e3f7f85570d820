/*
 * Caption string read by getCachedNullableString with 914102582, the same argument that TextNodeD4
 * passes.
 */
package app.model;

public final class TextNodeC11 extends CacheHolder implements TextNodeC11Face {
  public TextNodeC11(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getCaption() {
    return getCachedNullableString(914102582);
  }
}
