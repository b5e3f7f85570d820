/*
 * Minimal view of a link node exposing only its id string, read with the same key as the other id
 * getters here; LinkList20 returns it as its optional link.
 */
package app.model;

public final class Link18 extends BaseModel implements LinkBaseId {

  public Link18(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public Link18(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final String getId() {
    return node.getString(3355);
  }

}
