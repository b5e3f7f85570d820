/*
 * Exposes an optional SourceNode6 child, or null when absent; TextPairNode3 builds one of these
 * per list child.
 */
package app.model;

public final class SourceHolderNode3 extends BaseModel implements SourceHolderKind  {
  public SourceHolderNode3(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final SourceNode6Contract getSourceHolder() {
    TreeNode treeNode = nodeStore.getNode(1826877135);
    if (treeNode != null) {
      return new SourceNode6(treeNode, 0);
    }
    return null;
  }
}
