/*
 * Finds its flags holder through a static lookup on this node, wrapping the result or returning
 * null when none is found.
 */
package app.model;

public final class ProfileStatusHolderNode extends BaseNode 
    implements ActionHolderType3Status {
  public ProfileStatusHolderNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public ActionItemType getStatus() {
    RawNode refNode = NodeLookup.findNode(this);
    return refNode != null ? new ProfileFlagsHolderNode(refNode, 0) : null;
  }
}
