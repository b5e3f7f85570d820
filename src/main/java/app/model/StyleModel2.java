/*
 * Style values read from the cache: a font family and a color, both strings fetched by constant
 * keys, with no parsing done here.
 */
package app.model;

public final class StyleModel2 extends CacheHolder implements StyleTypeFontFamily {

  public StyleModel2(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public String getFontFamily() {
    return getCachedNullableString(1657828188);
  }

  @Override
  public String getColor() {
    return getCachedNullableString(-881686721);
  }
}
