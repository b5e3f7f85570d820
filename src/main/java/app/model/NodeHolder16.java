/*
 * Adapts a raw node to LinkHolder16: getNode follows one linked child and wraps it as
 * NodeWrapper81 through the unchecked constructor, returning null when the link is absent.
 */
package app.model;

/** Resolves a linked node and exposes it as a link target. */
public final class NodeHolder16 extends BaseNode implements LinkHolder16Node {
  public NodeHolder16(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final LinkData getNode() {
    RawNode qualifiedNode = this.nodeStore.getLinkedNode(-5521811);
    return qualifiedNode == null ? null : new NodeWrapper81(qualifiedNode, 0);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public NodeHolder16(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
