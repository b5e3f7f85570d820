package app.model;

public final class UriNodeHolder extends BaseModel implements UriNodeHolderViewKind2 {

  public UriNodeHolder(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final UriNodeView getUriNode() {
    TreeNode treeNode = tree.getNode(1782764648);
    if (treeNode != null) {
      // Uses the two-argument constructor, which skips Preconditions.checkNode; treeNode is
      // already known to be non-null here.
      return new UriNode38(treeNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument is unused.
  public UriNodeHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
