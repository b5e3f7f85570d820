/*
 * Middle of the photo chain: exposes one child wrapped as PhotoInfo2, under the key
 * MediaSummaryPage reads for its summary.
 */
package app.model;

public final class PhotoCollection extends ContextNode implements PhotoCollectionIface {
  public PhotoCollection(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final PhotoInfoIface getPhotoInfo() {
    return (PhotoInfoIface) super.getCachedNullableTree(745860632, PhotoInfo2.class, 681129303);
  }
}
