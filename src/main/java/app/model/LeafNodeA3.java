/*
 * Leaf under LeafHolderA whose target comes from TreeAccess.asLinkNode applied to the node itself.
 */
package app.model;

public final class LeafNodeA3 extends CacheHolder implements LeafHolderLeafTarget {
  public LeafNodeA3(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final LinkNode8 getLeafTarget() {
    return TreeAccess.asLinkNode(this);
  }
}
