/*
 * Page-shaped node giving id and name strings plus three optional children, each found a different
 * way: by type name and key, through ModelAccessors.getLinkedNode, and by plain key. Every child
 * getter returns null when its lookup finds nothing.
 */
package app.model;

public final class PageWrapper2 extends BaseModel implements PageHolderContractPageNodeA {
  public PageWrapper2(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public PageNodeA getPageNodeA() {
    TreeNode node = this.store.getNodeByName("Page", 2479791);
    if (node != null) {
      return new IdNode41(node, 0);
    }
    return null;
  }

  @Override
  public PageNodeB getPageNodeB() {
    // This is the same linked-node helper that ConnectionWrapper2 uses.
    TreeNode node = ModelAccessors.getLinkedNode(this);
    if (node != null) {
      return new TextNode75(node, 0);
    }
    return null;
  }

  @Override
  public PageNodeC getPageNodeC() {
    TreeNode node = this.store.getNode(915832855);
    if (node != null) {
      return new UriNode10(node, 0);
    }
    return null;
  }

  @Override
  public String getId() {
    TreeNode node = this.store;
    return node.getString(3355);
  }

  @Override
  public String getName() {
    TreeNode node = this.store;
    return node.getString(3373707);
  }

}
