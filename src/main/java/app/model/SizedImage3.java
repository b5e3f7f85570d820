/*
 * Image view with an int height, an int width and a nullable URI string.
 */
package app.model;

public final class SizedImage3 extends ContextNode implements HasSizeHeightUriWidthAlt3 {
  public SizedImage3(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final int getHeight() {
    // Height and width use the keys that RectBounds2 reads as doubles for top and left, but this
    // class reads them with getIntValue.
    return getIntValue(-1221029593);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }

  @Override
  public final int getWidth() {
    return getIntValue(113126854);
  }
}
