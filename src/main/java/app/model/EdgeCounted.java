/*
 * Combines a list of PhotoNode23 children, an optional SelectionState5 and a count, each read by a
 * fixed key from ContextNode's data.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EdgeCounted extends ContextNode implements CountedListContractVideos {
  public EdgeCounted(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public ImmutableList getVideos() {
    return getCachedTreeList(104993457, PhotoNode23.class, -1775526333);
  }

  @Override
  public ReactionDetailContractSource getNode() {
    return (ReactionDetailContractSource) getCachedNullableTree(883555422, SelectionState5.class, -958963708);
  }

  @Override
  public int getCount() {
    return getIntValue(94851343);
  }

  @Override
  public boolean isFavorite() {
    // Uses the count key, but reports only whether a count is present rather than its value.
    return hasFieldValue(94851343);
  }
}
