/*
 * Wraps a tree node and adds no accessors, so only BaseModel's behaviour applies.
 */
package app.model;

public final class EmptyHolder3 extends BaseModel implements EmptyInterface {
  public EmptyHolder3(TreeNode treeNode) {
    super(treeNode);
    NullChecks.checkArg(treeNode, 0);
  }

  // Same as above, without the argument check.
  public EmptyHolder3(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
