package app.model;

public final class EnabledFlag3Node extends BaseModel implements EnabledFlag3 {
  public EnabledFlag3Node(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final boolean isEnabled() {
    return node.getBoolean(1765352521);
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public EnabledFlag3Node(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
