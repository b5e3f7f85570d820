/*
 * Minimal view of an alternate link node exposing only its id string; LinkAltList returns it as
 * its optional link, reading the same key as LinkList20.
 */
package app.model;

public final class LinkAlt extends BaseModel implements LinkAltBase {

  public LinkAlt(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public LinkAlt(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final String getId() {
    return node.getString(3355);
  }

}
