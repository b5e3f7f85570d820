/*
 * Wraps the child typed "Profile" as a ProfileBadgeNode, or returns null. The lookup is the same
 * as in ProfileImageLink; only the wrapper type differs.
 */
package app.model;

public final class ProfileBadgeLink extends BaseNode
  implements ItemLinkHolder {
  public ProfileBadgeLink(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ItemLinkSource getItemLinkSource() {
    RawNode rawNode = store.getTypedTree("Profile", 1355227529);
    if (rawNode != null) {
      return new ProfileBadgeNode(rawNode, 0);
    }
    return null;
  }

  public ProfileBadgeLink(RawNode rawNode, int i) {
    super(rawNode);
  }
}
