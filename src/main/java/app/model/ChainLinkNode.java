/*
 * Last step of the chain tree: returns its child as a non-null ChainTarget, reinterpreted as
 * TopLevelMediaNode.
 */
package app.model;

public final class ChainLinkNode extends CacheHolder implements ChainLinkHolderChainTarget {
  public ChainLinkNode(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final ChainTarget getChainTarget() {
    return (ChainTarget) this.getCachedReinterpret(
      -1309915500,
      TopLevelMediaNode.class,
      -1263126843);
  }
}
