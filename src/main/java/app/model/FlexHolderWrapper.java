/*
 * Outer link of the flex chain: yields a FlexHolderNode, which in turn yields the FlexNode holding
 * the marker model.
 */
package app.model;

public final class FlexHolderWrapper extends CacheHolder implements TextHolderWrapperApi {
  public FlexHolderWrapper(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public TextNodeHolderApiFlexNode getFlexHolder() {
    return (TextNodeHolderApiFlexNode) getCachedNullableTree(-1016459636, FlexHolderNode.class, 959081755);
  }
}
