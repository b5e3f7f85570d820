/*
 * Read-only view of a node holding a label string and an integer count; Entry7 builds one per
 * alias through this checked constructor.
 */
package app.model;

public final class Labeled2 extends BaseModel implements LabeledBase {

  public Labeled2(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  @Override public final String getLabel() {
    return node.getString(-1096319662);
  }

  @Override public final int getCount() {
    return node.getInt(-294914069);
  }

}
