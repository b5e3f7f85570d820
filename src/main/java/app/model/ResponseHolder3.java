/*
 * Wraps an optional response: getResponse fetches a subtree by key and returns it as Response3, or
 * null if absent. Refs2 returns this holder as its secondary reference.
 */
package app.model;

public final class ResponseHolder3 extends BaseModel implements ResponseHolderBase {

  public ResponseHolder3(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public ResponseHolder3(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ResponseBase getResponse() {
    final TreeNode treeNode = node.getOptionalTree(951123434);
    return treeNode != null ? new Response3(treeNode, 0) : null;
  }

}
