/*
 * Image reference that combines a nested ImageUri8 child with an id and a name. The URI sits one
 * level down, so callers go through getImageRef and then getUri, and may need a null check between
 * the two calls.
 */
package app.model;

public final class ImageRef19 extends ContextNode implements ImageRefSpecName {
  public ImageRef19(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final ImageUriSpec getImageRef() {
    return (ImageUriSpec) getCachedNullableTree(1782764648, ImageUri8.class, -1651825082);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }
}
