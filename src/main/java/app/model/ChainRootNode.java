/*
 * Middle of the chain tree, reached from ChainHolderNode. It gives an optional ChainHead and an
 * optional ChainLinkNode, each read with getCachedNullableTree, so either may be null.
 * Read as a ChainRootHolder (by ChainHolderNode): each getter reads the field its name gives
 * (getLeft "left" (a ChainHeadImpl); getRight "right" (a member-less node)).
 */
package app.model;

public final class ChainRootNode extends CacheHolder implements ChainRootHolderChainHead, ChainRootHolder {
  private static final int LEFT = "left".hashCode();
  private static final int RIGHT = "right".hashCode();

  public ChainRootNode(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final ChainHead getChainHead() {
    return (ChainHead) this.getCachedNullableTree(
      -1023611750,
      ChainHeadImpl.class,
      1272624444);
  }

  @Override
  public final ChainLinkHolderChainTarget getChainLink() {
    return (ChainLinkHolderChainTarget) this.getCachedNullableTree(
      -1340241962,
      ChainLinkNode.class,
      338904594);
  }

  @Override
  public ChainHead getLeft() {
    return getCachedNullableTree(LEFT, ChainHeadImpl.class, 0);
  }

  @Override
  public ChainLinkHolder getRight() {
    return getCachedNullableTree(RIGHT, PlainNodeModel.class, 0);
  }
}
