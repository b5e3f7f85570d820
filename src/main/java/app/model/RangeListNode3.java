/*
 * Exposes a list of PriceRangeNode entries; RatingListNode2 reads the same field key but builds
 * ReactionTargetModel entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RangeListNode3 extends CacheHolder implements RangeListIface {
  public RangeListNode3(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ImmutableList getRanges() {
    return getCachedTreeList(104993457, PriceRangeNode.class, -800472330);
  }
}
