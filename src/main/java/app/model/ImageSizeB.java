/*
 * Mirrors ImageSize13 with identical keys for url, width and length, but its url child is built as
 * UrlRefB and typed as LinkModel3.
 */
package app.model;

public final class ImageSizeB extends ContextNode implements LinkRangeModelUrlRefB {
  public ImageSizeB(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final LinkModel3 getUrlRefB() { return (LinkModel3) getCachedNullableTree(-1298275357, UrlRefB.class, 1611686300); }

  @Override
  public final int getWidth() { return getIntValue(-1019779949); }

  /**
   * Checks the same key that getLength reads.
   */
  @Override
  public final boolean hasLength() { return hasFieldValue(-1106363674); }

  @Override
  public final boolean hasWidth() { return hasFieldValue(-1019779949); }

  @Override
  public final int getLength() { return getIntValue(-1106363674); }

}
