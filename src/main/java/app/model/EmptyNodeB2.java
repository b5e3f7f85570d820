/*
 * Wraps a TreeNode as a BaseNode and adds no getters; all behavior comes from BaseModel.
 */
package app.model;

public final class EmptyNodeB2 extends BaseModel implements Node {
  public EmptyNodeB2(TreeNode treeNode) {
    super(treeNode);
  }

  public EmptyNodeB2(TreeNode treeNode, int marker) {
    super(treeNode);
  }
}
