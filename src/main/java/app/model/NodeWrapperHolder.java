/*
 * Wraps a raw node and exposes its optional child under one key as a NodeWrapper83, returning null
 * when getNode finds nothing.
 */
package app.model;

public final class NodeWrapperHolder extends BaseNode implements NodeWrapperSource {
  public NodeWrapperHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final NodeWrapperSpecNodeC getNodeWrapper() {
    RawNode node = this.nodeStore.getNode(-1887131196);
    return node != null ? new NodeWrapper83(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public NodeWrapperHolder(RawNode node, int i) {
    super(node);
  }
}
