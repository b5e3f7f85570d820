/*
 * Holds a list of ReinterpretModelB2 nodes, each reinterpreting to AuthorValue;
 * IdNodesModel.getSecond returns this model.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListReinterpretModelB extends ContextNode implements ActorEdgeListApi {
  public ListReinterpretModelB(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(96356950, ReinterpretModelB2.class, -53044204);
  }
}
