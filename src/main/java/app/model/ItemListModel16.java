/*
 * Wraps a ContextNode as an EdgeListProvider whose only accessor returns a list of LabelsImpl
 * children through the inherited tree-list helper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListModel16 extends ContextNode implements EdgeListProviderProvideEdgeList {
  public ItemListModel16(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ImmutableList provideEdgeList() {
    return getCachedTreeList(1524287324, LabelsImpl.class, 1976807340);
  }
}
