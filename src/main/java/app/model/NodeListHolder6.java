/*
 * Gives optional access to a nested node list. A present child is wrapped as NodeListWrapper4 with
 * the parameter check skipped, and an absent child yields null.
 */
package app.model;

public final class NodeListHolder6 extends BaseNode implements NodeListHolder6Spec, SearchBadges {
  public NodeListHolder6(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public NodeList getNodeList() {
    RawNode child = NodeStore.getOptionalTree(-1314350712);
    return child != null ? new NodeListWrapper4B(child, 0) : null;
  }

  // Skips the parameter check; the int argument is unused.
  public NodeListHolder6(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
