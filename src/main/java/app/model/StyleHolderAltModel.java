/*
 * Same style lookup as StyleHolderModel2, with identical keys and StyleModel2 class, but exposed
 * through StyleHolderAltType.
 */
package app.model;

public final class StyleHolderAltModel extends CacheHolder implements StyleHolderAltType {

  public StyleHolderAltModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public StyleTypeFontFamily getStyle() {
    return (StyleTypeFontFamily) getCachedReinterpret(929473987, StyleModel2.class, -1851398928);
  }
}
