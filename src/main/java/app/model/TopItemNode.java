/*
 * Reads a notice from its TreeNode: an optional warning child wrapped as CountHolder23, an int
 * level, a slug, an active flag and a status.
 */
package app.model;

public final class TopItemNode extends BaseModel implements Notice2 {
  public TopItemNode(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final CountType getWarning() {
    TreeNode warningNode = tree.getNode(1656388196);
    return warningNode != null ? new CountHolder23(warningNode, 0) : null;
  }

  @Override
  public final int getLevel() {
    return tree.getInt(-2107390546);
  }

  @Override
  public final String getSlug() {
    return tree.getString(1565793390);
  }

  /**
   * Status is not read by key here; it is delegated to LongUtil.getStatus with this model.
   */
  @Override
  public final SubscribeStatusHolder getStatus() {
    return LongUtil.getStatus(this);
  }

  @Override
  public final boolean isActive() {
    return tree.getBoolean(1565553213);
  }

  public TopItemNode(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
