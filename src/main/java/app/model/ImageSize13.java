/*
 * Describes an image entry: a UrlRef3 child plus width and length integers, each paired with a
 * presence check.
 */
package app.model;

public final class ImageSize13 extends ContextNode implements ImageSizeApiUrlRef {
  public ImageSize13(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final UrlRefApi getUrlRef() { return (UrlRefApi) getCachedNullableTree(-1298275357, UrlRef3.class, -1669015178); }

  @Override
  public final int getWidth() { return getIntValue(-1019779949); }

  /**
   * Uses the same key as getLength below; getWidth and hasWidth share a key likewise.
   */
  @Override
  public final boolean hasLength() { return hasFieldValue(-1106363674); }

  @Override
  public final boolean hasWidth() { return hasFieldValue(-1019779949); }

  @Override
  public final int getLength() { return getIntValue(-1106363674); }

}
