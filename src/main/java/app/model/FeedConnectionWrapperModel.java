/*
 * Step between FeedConnectionModel and FeedEdgeListModel, reading key -158932679 as the edge list
 * holder.
 */
package app.model;

public final class FeedConnectionWrapperModel extends ContextNode implements FeedConnectionWrapperModelIface {
  public FeedConnectionWrapperModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final FeedEdgeListModelIface getEdgeList() {
    return (FeedEdgeListModelIface)getCachedNullableTree(-158932679, FeedEdgeListModel.class, 1460243819);
  }
}
