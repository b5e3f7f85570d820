/*
 * Wraps a TreeNode as a BaseNode and adds no getters; all behavior comes from BaseModel.
 */
package app.model;

public final class EmptyNodeC2 extends BaseModel implements Node {
  public EmptyNodeC2(TreeNode treeNode) {
    super(treeNode);
  }

  public EmptyNodeC2(TreeNode treeNode, int marker) {
    super(treeNode);
  }
}
