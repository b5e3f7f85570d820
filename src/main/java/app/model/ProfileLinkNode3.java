/*
 * Unlike the other summary holders, it reads a keyed child typed "Profile" and wraps it as
 * ProfileSummaryNode, returning null when the lookup finds none.
 */
package app.model;

public final class ProfileLinkNode3 extends BaseNode
  implements ProfileLinkTypeSummaryNode {
  public ProfileLinkNode3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getSummaryNode() {
    RawNode rawNode = store.getTypedTree("Profile", -1165260933);
    if (rawNode != null) {
      return new ProfileSummaryNode(rawNode, 0);
    }
    return null;
  }

  public ProfileLinkNode3(RawNode rawNode, int i) {
    super(rawNode);
  }
}
