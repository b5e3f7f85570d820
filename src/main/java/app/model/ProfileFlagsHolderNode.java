/*
 * Holds the flags node; its field read is wrapped with no null test, through the checking
 * constructor of ProfileFlagsNode.
 */
package app.model;

public final class ProfileFlagsHolderNode extends BaseNode 
    implements ActionItemTypeFlags {
  public ProfileFlagsHolderNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public ActionItemNodeType getFlags() {
    RawNode refNode = node.getNodeField(-76510433);
    return new ProfileFlagsNode(refNode);
  }
  // Wraps the node without the parameter check.
  public ProfileFlagsHolderNode(RawNode node, int marker) {
    super(node);
  }
}
