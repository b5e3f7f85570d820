/*
 * Exposes a caption's text and locale as two nullable strings; CompositeNode8 names this class for
 * its caption.
 */
package app.model;

public final class CaptionNode58 extends CacheHolder implements CaptionFaceCaptionLocale {
  public CaptionNode58(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getCaptionText() {
    return getCachedNullableString(1488883054);
  }

  @Override
  public final String getCaptionLocale() {
    return getCachedNullableString(1942239707);
  }
}
