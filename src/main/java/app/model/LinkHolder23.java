/*
 * Link model that reads title, id and name as strings under keys -265713450, 3355 and 3373707. Its
 * URL edge under -717715428 is wrapped as a UrlHolder7, or returned as null when missing.
 */
package app.model;

public final class LinkHolder23 extends BaseModel implements LinkHolderApiUrlNode {
  public LinkHolder23(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final UrlHolder3 getUrlNode() {
    TreeNode treeNode = NodeStore.getEdgeItem(-717715428);
    if (treeNode != null) {
      return new UrlHolder7(treeNode);
    }
    return null;
  }

  @Override
  public final String getTitle() {
    return NodeStore.getString(-265713450);
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }

  @Override
  public final String getName() {
    return NodeStore.getString(3373707);
  }

  public LinkHolder23(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
