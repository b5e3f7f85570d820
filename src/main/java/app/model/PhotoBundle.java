/*
 * Top of the PhotoBundle → PhotoCollection → PhotoInfo2 chain; its single child key matches the
 * one MediaCollection10 reads.
 */
package app.model;

public final class PhotoBundle extends ContextNode implements PhotoBundleIface {
  public PhotoBundle(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final PhotoCollectionIface getPhotoCollection() {
    return (PhotoCollectionIface) super.getCachedNullableTree(-816631278, PhotoCollection.class, -560747326);
  }
}
