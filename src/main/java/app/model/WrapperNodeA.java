/*
 * Holds one LeafNode, read by getCachedNullableTree with LeafNodeA2 as the class argument.
 */
package app.model;

public final class WrapperNodeA extends CacheHolder implements WrapperNodeApi {
  public WrapperNodeA(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public LeafNodeApi getChild() {
    return (LeafNodeApi) getCachedNullableTree(336560847, LeafNodeA2.class, 1389605184);
  }
}
