/*
 * Exposes one optional child of its tree node. The store lookup by a fixed key yields a node that
 * is wrapped as a StatusRefHolder, or null if none is stored.
 */
package app.model;

public final class AuthorRefHolder extends BaseModel implements AuthorHolderAuthorRef {
  public AuthorRefHolder(TreeNode treeNode) {
    super(treeNode);
    NullChecks.checkArg(treeNode, 0);
  }

  // Same as above, without the argument check.
  public AuthorRefHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final AuthorRef getAuthorRef() {
    RawNode nullableTree = this.store.getNode(92645877);
    return nullableTree != null ? new StatusRefHolder(nullableTree, 0) : null;
  }
}
