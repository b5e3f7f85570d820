/*
 * Exposes a page-data child of its node as a TotalNodeGroup, read through getNode.
 */
package app.model;

public final class PageWrapperB extends BaseModel implements PhotoHolderPageData {
  public PageWrapperB(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final LinkListHolder getPageData() {
    TreeNode child = nodeStore.getNode(-679090178);
    // PageWrapperC reads the same key; here the child goes to the checking constructor instead of
    // being returned as null.
    return new TotalNodeGroup(child);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public PageWrapperB(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
