/*
 * Reads the same optional key as NodeHolderC2 but returns the child as TimedNode3. A missing child
 * gives null.
 */
package app.model;

public final class NodeHolderD2 extends BaseNode implements NodeHolderDApi {

  public NodeHolderD2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final TimedApi getTimedNode() {
    RawNode rawNode = node.getOptionalNode(1731471496);
    if (rawNode != null) {
      return new TimedNode3(rawNode, 0);
    }
    return null;
  }

  /**
   * Skips ArgumentChecks.
   */
  public NodeHolderD2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
