/*
 * Exposes a list of ReactionTargetModel entries under the same field key RangeListNode3 uses for
 * its PriceRangeNode list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RatingListNode2 extends CacheHolder implements RatingListIface {
  public RatingListNode2(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ImmutableList getRatings() {
    return getCachedTreeList(104993457, ReactionTargetModel.class, -445796029);
  }
}
