/*
 * Holds one style child, produced as StyleModel2 via getCachedReinterpret with the same keys that
 * StyleHolderAltModel uses.
 */
package app.model;

public final class StyleHolderModel2 extends CacheHolder implements StyleHolderType {

  public StyleHolderModel2(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public StyleTypeFontFamily getStyle() {
    return (StyleTypeFontFamily) getCachedReinterpret(929473987, StyleModel2.class, -1851398928);
  }
}
