/*
 * Outermost of a chain that runs through WrapperNodeB and WrapperNodeA down to LeafNodeA2; its
 * getter returns the WrapperNodeB tree as a ChildViewOptionIfaceA.
 */
package app.model;

public final class WrapperNodeC extends CacheHolder implements NodeViewIfaceAChildViewOption {
  public WrapperNodeC(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public ChildViewOptionIfaceAWrapperNode getChildViewOption() {
    return (ChildViewOptionIfaceAWrapperNode) getCachedNullableTree(187519126, WrapperNodeB.class, -620824634);
  }
}
