/*
 * Exposes a RawNode as a ModeHolder whose mode is a required child node wrapped in a
 * ProfileEntityNode.
 */
package app.model;

public final class NodeSourceWrapper extends BaseModel implements NodeSourceWrapperHolder {

  public NodeSourceWrapper(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final ProfileEntityNode getMode() {
    // The child is fetched with getNode, so there is no null branch, unlike the optional lookups
    // in the other wrappers.
    return new ProfileEntityNode(this.nodeStore.getNode(-752623951));
  }

  // Variant without the null check.
  public NodeSourceWrapper(final RawNode node, final int i) {
    super(node);
  }
}
