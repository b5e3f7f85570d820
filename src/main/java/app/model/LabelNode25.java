/*
 * Exposes one label string read from the wrapped node.
 */
package app.model;

public final class LabelNode25 extends BaseModel implements LabelNode113Face, Footer {
  public LabelNode25(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final String getLabel() {
    return nodeStore.getString(-796137583);
  }

  public LabelNode25(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
