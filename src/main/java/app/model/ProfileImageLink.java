/*
 * Returns the child found by a lookup typed "Profile" as a ProfileImageNode2, or null when there
 * is none. ProfileBadgeLink uses the same type name and key.
 */
package app.model;

public final class ProfileImageLink extends BaseNode
  implements ItemSourceHolder {
  public ProfileImageLink(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ItemSource getItemSourceValue() {
    RawNode rawNode = store.getTypedTree("Profile", 1355227529);
    if (rawNode != null) {
      return new ProfileImageNode2(rawNode, 0);
    }
    return null;
  }

  public ProfileImageLink(RawNode rawNode, int i) {
    super(rawNode);
  }
}
