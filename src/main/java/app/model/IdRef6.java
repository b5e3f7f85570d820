/*
 * Reads a single id string from a tree node; IdRefList wraps each child with it.
 */
package app.model;

public final class IdRef6 extends BaseModel implements IdRefContract {
  public IdRef6(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final String getId() {
    return this.tree.getString(3355);
  }
}
