/*
 * Exposes an image value read through the reinterpret accessor with IdNameTreeB and cast to
 * TimestampValue.
 */
package app.model;

public final class ImageNode66 extends CacheHolder implements ImageNode66Iface {
  public ImageNode66(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public TimestampValue getImage() {
    return (TimestampValue) getCachedReinterpret(1945633945, IdNameTreeB.class, 472132880);
  }
}
