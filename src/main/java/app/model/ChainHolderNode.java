/*
 * Entry to the chain tree: TreeAccess.resolveChildTree builds its ChainRootNode child, which leads
 * on to the head and the link.
 */
package app.model;

public final class ChainHolderNode extends CacheHolder implements ChainHolderNodeHolder {
  public ChainHolderNode(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final ChainRootHolder getChainHolder() {
    return (ChainRootHolder) TreeAccess.resolveChildTree(
      this,
      ChainRootNode.class,
      1718902795);
  }
}
