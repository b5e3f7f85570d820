/*
 * Reads key 100526016 as a list of ThreadDetailLeafNodeHolder views, typed by interface with no
 * cast; PhotoWrapperModel2.getPhotoList returns this holder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PhotoListModel extends ContextNode implements PhotoListModelIface {
  public PhotoListModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final ImmutableList<ThreadDetailLeafNodeHolderIface> getPhotos() {
    return getCachedTreeList(100526016, ThreadDetailLeafNodeHolder.class, 611256118);
  }
}
