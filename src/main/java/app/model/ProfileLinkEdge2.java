/*
 * Looks up its child with NodeLookup.getNode and wraps it as ProfileLinkNode3; a missing child
 * gives null.
 */
package app.model;

public final class ProfileLinkEdge2 extends BaseNode
  implements ProfileLinkEdgeType {
  public ProfileLinkEdge2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ProfileLinkType getLinkNode() {
    RawNode rawNode = NodeLookup.getNode(this);
    if (rawNode != null) {
      return new ProfileLinkNode3(rawNode, 0);
    }
    return null;
  }
}
