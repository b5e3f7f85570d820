/*
 * Wraps a resource set node. TreeNode.getUriNode finds the child, which is wrapped as UriNode94
 * without the check, or returned as null when absent.
 */
package app.model;

public final class UriSetWrapper extends BaseModel implements UriSet {

  public UriSetWrapper(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final UriEntry getUriNode() {
    TreeNode node = TreeNode.getUriNode(this);
    if (node != null) {
      return new UriNode94(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public UriSetWrapper(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
