/*
 * Wrapper above PhotoListModel: getPhotoList reads key -1960208435 and casts the PhotoListModel
 * view to PhotoListModelIface.
 */
package app.model;

public final class PhotoWrapperModel2 extends ContextNode implements PhotoWrapperModel2Iface {
  public PhotoWrapperModel2(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final PhotoListModelIface getPhotoList() {
    return (PhotoListModelIface)getCachedNullableTree(-1960208435, PhotoListModel.class, 712349942);
  }
}
