/*
 * Holds a list whose elements are ReinterpretModel6 nodes, each of which reinterprets to
 * AuthorValue; IdNodesModel.getFirst returns this model.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListReinterpretModel extends ContextNode implements ActorListApi {
  public ListReinterpretModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(96356950, ReinterpretModel6.class, 1320632724);
  }
}
