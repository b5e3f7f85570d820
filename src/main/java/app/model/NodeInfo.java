/*
 * Reads a node's enabled flag, its title string and an optional child. The child is wrapped as a
 * ReferenceInfo so that its target can be reached.
 */
package app.model;

public final class NodeInfo extends BaseNode implements NodeInfoProvider {
  public NodeInfo(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final NodeInfoModel getNode() {
    RawNode rawNode = nodeStore.getNode(693933948);
    // A null from getNode gives null here.
    return rawNode != null ? new ReferenceInfo(rawNode, 0) : null;
  }

  @Override
  public final boolean isEnabled() {
    return nodeStore.getBoolean(-446706286);
  }

  @Override
  public final String getTitle() {
    return nodeStore.getString(-563281441);
  }
}
