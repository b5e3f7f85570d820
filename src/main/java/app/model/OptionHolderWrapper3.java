/*
 * Outer link of the option chain: yields an OptionHolderNode, whose getter then yields the
 * OptionNode12 leaf.
 */
package app.model;

public final class OptionHolderWrapper3 extends CacheHolder implements TextValueHolderWrapperApi {
  public OptionHolderWrapper3(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public TextValueHolderApiOptionNode getOptionHolder() {
    return (TextValueHolderApiOptionNode) getCachedNullableTree(579993498, OptionHolderNode.class, 904800678);
  }
}
