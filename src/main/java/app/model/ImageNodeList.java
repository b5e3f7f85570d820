/*
 * Returns a raw ImmutableList from getCachedTreeList, passing ImageNode64 as the element class.
 * Because the list is raw, callers must cast its elements themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageNodeList extends ContextNode implements ImageNodeListType {
  public ImageNodeList(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final ImmutableList getImageNodes() {
    return getCachedTreeList(-913391059, ImageNode64.class, 636728846);
  }
}
