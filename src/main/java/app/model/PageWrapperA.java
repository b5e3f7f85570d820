/*
 * Exposes a page-info child of its node as a PageGroupHolder.
 */
package app.model;

public final class PageWrapperA extends BaseModel implements PageWrapperAHolder {
  public PageWrapperA(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final PageGroupProvider getPageInfo() {
    RawNode child = nodeStore.getNode(1635385870);
    // getNode's result goes to the checking constructor, so it is never returned as null;
    // PageWrapperE reads the same key.
    return new PageGroupHolder(child);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public PageWrapperA(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
