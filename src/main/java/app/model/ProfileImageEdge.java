/*
 * Middle step of the profile-image chain: QueryFetchFactory.getNode finds the child, which is
 * wrapped as ProfileImageLink, or null is returned when it is missing.
 */
package app.model;

public final class ProfileImageEdge extends BaseNode
  implements ItemSourceRegistry {
  public ProfileImageEdge(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ItemSourceHolder getItemSourceHolder() {
    RawNode rawNode = QueryFetchFactory.getNode(this);
    if (rawNode != null) {
      return new ProfileImageLink(rawNode, 0);
    }
    return null;
  }

  public ProfileImageEdge(RawNode rawNode, int i) {
    super(rawNode);
  }
}
