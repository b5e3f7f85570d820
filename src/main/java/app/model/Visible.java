/*
 * Read-only view holding just a visibility flag, read with the same key as Child and Nodes.
 */
package app.model;

public final class Visible extends BaseModel implements VisibleBase {

  public Visible(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  @Override public final boolean isVisible() {
    return node.getBoolean(-1867169789);
  }

}
