/*
 * Middle link between WrapperNodeC and WrapperNodeA; it exposes the nested WrapperNodeA tree,
 * typed as WrapperNode.
 */
package app.model;

public final class WrapperNodeB extends CacheHolder implements ChildViewOptionIfaceAWrapperNode {
  public WrapperNodeB(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public WrapperNodeApi getWrapperNode() {
    return (WrapperNodeApi) getCachedNullableTree(-907689876, WrapperNodeA.class, 860808076);
  }
}
