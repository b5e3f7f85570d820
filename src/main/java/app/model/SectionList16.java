/*
 * Holds a list of RangeWrapper9 promos and an optional EdgeCounted data node; BlockWrapper5's
 * getPager is how callers reach it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionList16 extends ContextNode implements CountedListHolderContractPromos {
  public SectionList16(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public ImmutableList getPromos() {
    return getCachedTreeList(643202204, RangeWrapper9.class, 1382842399);
  }

  @Override
  public CountedListContractVideos getData() {
    return (CountedListContractVideos) getCachedNullableTree(723663175, EdgeCounted.class, 1353536828);
  }
}
