/*
 * Leaf under LeafHolderB2. Like LeafNodeA3, it returns TreeAccess.asLinkNode applied to itself.
 */
package app.model;

public final class LeafNodeB extends CacheHolder implements LeafHolderBLeafTargetB {
  public LeafNodeB(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final LinkNode8 getLeafTargetB() {
    return TreeAccess.asLinkNode(this);
  }
}
