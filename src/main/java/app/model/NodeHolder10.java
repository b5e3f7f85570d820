/*
 * Returns the child node stored under one fixed key, wrapped as Banner7. A fresh wrapper is built
 * on every getBanner call.
 */
package app.model;

public final class NodeHolder10 extends BaseNode implements NodeHolderApiBanner, NodeHolderView {

  public NodeHolder10(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final BannerApi getBanner() {
    RawNode rawNode = node.getNode(1362804236);
    return new Banner7(rawNode);
  }

  /**
   * Skips the argument check that the one-argument constructor performs.
   */
  public NodeHolder10(RawNode rawNode, int i) {
    super(rawNode);
  }
}
