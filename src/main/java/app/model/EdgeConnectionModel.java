/*
 * Connection view that ties a list of PreviewModel edges to an optional CaptionModel4 page info,
 * with a count computed by SectionFactory.countItems.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EdgeConnectionModel extends CacheHolder implements EdgeConnectionType {

  public EdgeConnectionModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public ImmutableList getEdges() {
    // Each list element is built as a PreviewModel, whose preview in turn leads to
    // PreviewDataModel.
    return getCachedTreeList(104993457, PreviewModel.class, -1763791837);
  }

  @Override
  public CaptionType getPageInfo() {
    return (CaptionType) getCachedNullableTree(883555422, CaptionModel4.class, -1328049304);
  }

  @Override
  public int getCount() {
    return SectionFactory.countItems(this);
  }
}
