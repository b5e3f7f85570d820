/*
 * Gives access to an optional child URI node under key 1782764648, wrapping it in a new UriNode38
 * on every call.
 */
package app.model;

public final class UriHolderOwner2 extends BaseModel implements UriHolderOwner2View {

  public UriHolderOwner2(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final UriNodeHolderView getUriHolder() {
    TreeNode treeNode = tree.getNode(-1726084177);
    if (treeNode != null) {
      return new UriNodeHolder(treeNode, 0);
    }
    // A missing child gives null, not an exception.
    return null;
  }

  // Skips the null check; the int argument is unused.
  public UriHolderOwner2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
