/*
 * Exposes a page-data child as a TotalNodeGroup, using the same key and steps as PageWrapperB.
 */
package app.model;

public final class PageWrapperC extends BaseModel implements PageWrapperCHolder, HeaderRefModel {
  public PageWrapperC(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final LinkListHolder getPageData() {
    TreeNode child = nodeStore.getNode(-679090178);
    // A null from getNode reaches the checking constructor rather than becoming a null return.
    return new TotalNodeGroup(child);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public PageWrapperC(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
