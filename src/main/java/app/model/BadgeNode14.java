/*
 * Exposes a badge as a ThumbnailNode9 over a nested tree.
 */
package app.model;

public final class BadgeNode14 extends BaseModel implements BadgeNode14Spec {
  public BadgeNode14(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final Described getBadge() {
    // The subtree comes from LongUtil given this wrapper, not from a key lookup on tree; null
    // means there is no badge.
    TreeNode badge = LongUtil.getNestedTree(this);

    if (badge != null) {
      return new ThumbnailNode9(badge, 0);
    }

    return null;
  }

  public BadgeNode14(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
