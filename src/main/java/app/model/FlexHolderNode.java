/*
 * Holds one FlexNode under the shared key 92896879, returned as TextNodeApi from the cached tree
 * lookup.
 */
package app.model;

public final class FlexHolderNode extends CacheHolder implements TextNodeHolderApiFlexNode {
  public FlexHolderNode(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public TextNodeApiFlexItems getFlexNode() {
    return (TextNodeApiFlexItems) getCachedNullableTree(92896879, FlexNode.class, 1802754662);
  }
}
