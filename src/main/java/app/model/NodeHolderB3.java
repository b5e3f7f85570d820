/*
 * Adapts a raw node to LinkWrapper7; its child comes from RawNode.getChildNode instead of a key
 * lookup, and a null result is returned as null rather than wrapped in NodeHolder16.
 */
package app.model;

/** Resolves a nested child node and exposes it as a link holder. */
public final class NodeHolderB3 extends BaseNode implements LinkWrapper7NodeHolder {
  public NodeHolderB3(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final LinkHolder16 getNodeHolder() {
    RawNode holderNode = RawNode.getChildNode(this);
    return holderNode == null ? null : new NodeHolder16(holderNode, 0);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public NodeHolderB3(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
