/*
 * Holds one nullable nested node, read as an ImageListNode13 by fixed key and returned through
 * ImageList10.
 */
package app.model;

import javax.annotation.Nullable;

public final class OwnerHolder27 extends CacheHolder implements OwnerHolderModel3 {
  public OwnerHolder27(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable ImageList10 getOwnerInfo() {
    return (ImageList10) getCachedNullableTree(1638469743, ImageListNode13.class, 874559015);
  }
}
