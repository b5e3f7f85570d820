/*
 * Pairs a list of AudioNode6 children with an optional SelectionStateB option, read with the same
 * list and selection keys EdgeStatus uses; HeaderGroup exposes it as getMain.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EdgeAnchor extends ContextNode implements EdgeAnchorHolder {
  public EdgeAnchor(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public ImmutableList getPrices() {
    return getCachedTreeList(104993457, AudioNode6.class, 1420885546);
  }

  @Override
  public SelectionHolderB getOption() {
    return (SelectionHolderB) getCachedNullableTree(883555422, SelectionStateB.class, -1007014414);
  }
}
