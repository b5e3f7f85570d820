/*
 * Middle step of the badge chain: the child found by QueryFetchFactory.getNode is wrapped as a
 * ProfileBadgeLink, or null is returned when the factory finds none.
 */
package app.model;

public final class ProfileBadgeEdge extends BaseNode
  implements ItemLinkRegistry {
  public ProfileBadgeEdge(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ItemLinkHolder getItemLinkHolder() {
    RawNode rawNode = QueryFetchFactory.getNode(this);
    if (rawNode != null) {
      return new ProfileBadgeLink(rawNode, 0);
    }
    return null;
  }

  public ProfileBadgeEdge(RawNode rawNode, int i) {
    super(rawNode);
  }
}
