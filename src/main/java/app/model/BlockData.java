/*
 * Holds two lists read by getCachedTreeList, each under its own key: rows as RecommendationModel
 * elements and cells as AudienceNode3 elements, both returned as raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BlockData extends ContextNode
    implements BlockHolder11 {

  public BlockData(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public ImmutableList getRows() {
    return getCachedTreeList(94431075, RecommendationModel.class, 935237713);
  }

  @Override
  public ImmutableList getCells() {
    return getCachedTreeList(931943657, AudienceNode3.class, 425349513);
  }
}
