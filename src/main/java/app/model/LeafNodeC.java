/*
 * Leaf under LeafHolderC2 that returns TreeAccess.asLinkNode applied to itself, like the other
 * leaf nodes.
 */
package app.model;

public final class LeafNodeC extends CacheHolder implements LeafHolderCLeafTargetC {
  public LeafNodeC(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final LinkNode8 getLeafTargetC() {
    return TreeAccess.asLinkNode(this);
  }
}
