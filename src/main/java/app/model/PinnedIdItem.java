/*
 * Exposes a pinned flag and a string id, each read directly from its TreeNode by a fixed key on
 * every call.
 */
package app.model;

public final class PinnedIdItem extends BaseModel implements PinnedIdItemType {
  public PinnedIdItem(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final boolean isPinned() {
    return tree.getBoolean(1565553213);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  public PinnedIdItem(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
