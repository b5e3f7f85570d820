/*
 * Exposes one optional child of its node. The store lookup by a fixed key is wrapped as
 * FlagHolder37 through its unchecked constructor, and a missing child yields null.
 */
package app.model;

public final class CommentRefHolder extends BaseModel implements FlagHolderInterface2CommentRef {
  public CommentRefHolder(TreeNode treeNode) {
    super(treeNode);
    NullChecks.checkArg(treeNode, 0);
  }

  // Same as above, without the argument check.
  public CommentRefHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final FlagInterface5 getCommentRef() {
    TreeNode nullableTree = this.store.getNode(1217607371);
    return nullableTree != null ? new FlagHolder37(nullableTree, 0) : null;
  }
}
