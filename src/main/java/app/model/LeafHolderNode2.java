/*
 * Holds one BaseLeafNode child, built through the cached nullable tree lookup and returned as
 * ListNodeApi.
 */
package app.model;

public final class LeafHolderNode2 extends CacheHolder implements ListHolderApiLeaf {
  public LeafHolderNode2(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public ListNodeApi getLeaf() {
    return (ListNodeApi) getCachedNullableTree(1647326897, BaseLeafNode.class, 2004342718);
  }
}
