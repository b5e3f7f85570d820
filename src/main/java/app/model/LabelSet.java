/*
 * Exposes four string fields of its node (label, title, subtitle and description), each read from
 * the tree on every call; DetailSet builds it for an optional child.
 */
package app.model;

public final class LabelSet extends BaseModel implements ThumbnailInfoModelLabel {
  public LabelSet(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final String getLabel() {
    return tree.getString(1169975443);
  }

  @Override
  public final String getTitle() {
    return tree.getString(3216292);
  }

  @Override
  public final String getSubtitle() {
    return tree.getString(-1684920152);
  }

  @Override
  public final String getDescription() {
    return tree.getString(36230376);
  }

  public LabelSet(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
