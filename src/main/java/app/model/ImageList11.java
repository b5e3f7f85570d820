/*
 * Returns the list field under its key, with each element built as MediaContainer21, exposed as an
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageList11 extends ContextNode implements ImageList11Api {
  public ImageList11(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getImages() {
    return getCachedTreeList(96356950, MediaContainer21.class, -1433562543);
  }
}
