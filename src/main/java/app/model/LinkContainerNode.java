/*
 * Middle link of the chain: returns its keyed child wrapped as a LinkNodeHolder2, or null when no
 * child node is found.
 */
package app.model;

public final class LinkContainerNode extends BaseModel implements LinkNodeMuteListApi {
  public LinkContainerNode(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final LinkNodeHolder2Api getLinkContainer() {
    TreeNode node = tree.getNodeField(-664008627);
    if (node != null) {
      return new LinkNodeHolder2(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public LinkContainerNode(TreeNode node, int i) {
    super(node);
  }
}
