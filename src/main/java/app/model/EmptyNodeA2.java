/*
 * Wraps a TreeNode as a BaseNode and adds no getters; all behavior comes from BaseModel.
 */
package app.model;

public final class EmptyNodeA2 extends BaseModel implements Node {
  public EmptyNodeA2(TreeNode treeNode) {
    super(treeNode);
  }

  public EmptyNodeA2(TreeNode treeNode, int marker) {
    super(treeNode);
  }
}
