/*
 * Exposes a page-info child as a PageGroupHolder under the same key PageWrapperA uses.
 */
package app.model;

public final class PageWrapperE extends BaseModel implements PageInfoHolder2Api {
  public PageWrapperE(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final PageGroupProvider getPageInfo() {
    RawNode child = nodeStore.getNode(1635385870);
    // Since the checking constructor is used, this getter never returns null.
    return new PageGroupHolder(child);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public PageWrapperE(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
