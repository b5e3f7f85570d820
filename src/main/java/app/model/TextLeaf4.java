/*
 * Text leaf holding a single nullable string, read under one fixed key from inherited storage.
 */
package app.model;

public final class TextLeaf4 extends CacheHolder implements TextLeafBase {
  public TextLeaf4(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final String getTextValue() {
    return getCachedNullableString(21980740);
  }
}
