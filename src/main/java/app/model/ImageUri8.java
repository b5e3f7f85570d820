/*
 * Leaf view with one nullable URI string, reached from ImageRef19.getImageRef.
 */
package app.model;

public final class ImageUri8 extends ContextNode implements ImageUriSpec {
  public ImageUri8(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
