/*
 * Gives two optional media children of one node: the primary as a NamedEntryWrapper2 and the
 * secondary as a LinkUriInfo.
 */
package app.model;

public final class MediaHolder33 extends BaseModel implements MediaContractPrimaryMedia {
  public MediaHolder33(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final NamedEntryHolderContract getPrimaryMedia() {
    TreeNode child = this.tree.getNode(323795845);
    // Each getter returns null on its own when its child is absent, so either may be present
    // without the other.
    return (NamedEntryHolderContract)(child != null ? new NamedEntryWrapper2(child, 0) : null);
  }

  @Override
  public final LinkUriContract getSecondaryMedia() {
    TreeNode child = this.tree.getNode(100313435);
    return (LinkUriContract)(child != null ? new LinkUriInfo(child, 0) : null);
  }

  public MediaHolder33(TreeNode node, int ignored) {
    super(node);
  }
}
