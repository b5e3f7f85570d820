/*
 * Follows a link from its node to another node and exposes that node as an edge source through
 * EdgeWrapperC.
 */
package app.model;

public final class ConnectionWrapper9 extends BaseModel implements ConnectionWrapper9Holder {
  public ConnectionWrapper9(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final EdgeSourceRef getConnection() {
    TreeNode child = TreeNode.getLinkedNode(this);
    // getLinkedNode may give null; the connection then counts as absent and null is returned
    // instead of a wrapper.
    if (child != null) {
      // The unchecked constructor is enough because child was just tested non-null.
      return new EdgeWrapperC(child, 0);
    }
    return null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public ConnectionWrapper9(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
