/*
 * The optional child is wrapped as Stats4 but returned through the StatsModel interface, so
 * callers see only that interface; the result is null when the child is absent.
 */
package app.model;

public final class ParameterNode extends BaseModel implements ParameterNodeFields {
  public ParameterNode(TreeNode treeNode) {
    super(treeNode);
  }

  public ParameterNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final StatsModel getParameter() {
    TreeNode treeNode = fieldReader.getTreeField(1899520273);
    if (treeNode != null) {
      return new Stats4(treeNode, 0);
    }
    return null;
  }
}
