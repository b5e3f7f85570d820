/*
 * Pairs a list of VideoNode34 forms with an optional LockedStatus setting; the list and setting
 * keys match those of EdgeAnchor and EdgeTarget.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EdgeStatus extends ContextNode implements EdgeStatusHolder {
  public EdgeStatus(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public ImmutableList getForms() {
    return getCachedTreeList(104993457, VideoNode34.class, -1284353799);
  }

  @Override
  public LockedHolderText getSetting() {
    return (LockedHolderText) getCachedNullableTree(883555422, LockedStatus.class, 759737816);
  }
}
