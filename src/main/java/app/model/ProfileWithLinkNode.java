/*
 * Wraps a profile node that has an id and a link; the link child is located by a static lookup and
 * wrapped as ProfileLinkNode5, or null when absent.
 */
package app.model;

public final class ProfileWithLinkNode extends BaseNode 
    implements ProfileWithLinkId {
  public ProfileWithLinkNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public ProfileLink2 getLink() {
    RawNode refNode = RawNode.getLinkNode(this);
    return refNode != null ? new ProfileLinkNode5(refNode, 0) : null;
  }
  @Override
  public String getId() {
    return BaseNode.getId(this);
  }
  // Wraps the node without the parameter check.
  public ProfileWithLinkNode(RawNode node, int marker) {
    super(node);
  }
}
