/*
 * Top of the badge chain: a fixed child key leads to ProfileBadgeWrapperNode, then the component
 * lookup to the holder, then the empty media node.
 */
package app.model;

public final class ProfileBadgeRootNode extends BaseNode 
    implements MediaListTypeBadgeRoot {
  public ProfileBadgeRootNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public MediaSetHolderType getBadgeRoot() {
    RawNode refNode = node.getChildNode(80560330);
    return refNode != null ? new ProfileBadgeWrapperNode(refNode, 0) : null;
  }
  // Wraps the node without the parameter check.
  public ProfileBadgeRootNode(RawNode node, int marker) {
    super(node);
  }
}
