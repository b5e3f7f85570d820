/*
 * Top of the badge chain: NodeLookup.getNode finds the child, which is wrapped as
 * ProfileBadgeEdge. It mirrors ProfileImageConnection, and a missing child gives null.
 */
package app.model;

public final class ProfileBadgeConnection extends BaseNode
  implements ItemLinkLookup {
  public ProfileBadgeConnection(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ItemLinkRegistry getItemLinkRegistry() {
    RawNode rawNode = NodeLookup.getNode(this);
    if (rawNode != null) {
      return new ProfileBadgeEdge(rawNode, 0);
    }
    return null;
  }

  public ProfileBadgeConnection(RawNode rawNode, int i) {
    super(rawNode);
  }
}
