/*
 * Wraps an optional child as TimestampNode7, or returns null when it is absent. NodeHolderD2 reads
 * the same key but wraps the child as TimedNode3.
 */
package app.model;

public final class NodeHolderC2 extends BaseNode implements NodeHolderCApi {

  public NodeHolderC2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final TimestampNodeSpec getTimestampNode() {
    RawNode rawNode = node.getOptionalNode(1731471496);
    if (rawNode != null) {
      return new TimestampNode7(rawNode, 0);
    }
    return null;
  }

  public NodeHolderC2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
