/*
 * Reads key 96356950 as a list of FeedEdgeModel views; FeedConnectionWrapperModel.getEdgeList
 * returns this holder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FeedEdgeListModel extends ContextNode implements FeedEdgeListModelIface {
  public FeedEdgeListModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final ImmutableList<FeedEdgeModelIface> getEdges() {
    return getCachedTreeList(96356950, FeedEdgeModel.class, -709986839);
  }
}
