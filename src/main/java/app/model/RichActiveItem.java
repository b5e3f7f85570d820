/*
 * Reads an item from its TreeNode: anonymous and read flags, a key, an id, an optional
 * ChildrenHolder attachment and an optional TitleSubtitleHolder config.
 */
package app.model;

public final class RichActiveItem extends BaseModel implements Message3 {
  public RichActiveItem(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final boolean isAnonymous() {
    return tree.getBoolean(41262869);
  }

  /**
   * Each optional child is wrapped afresh per call and yields null when absent, so results are not
   * cached between calls.
   */
  @Override
  public final ChildrenType getAttachment() {
    TreeNode nodeTree = tree.getNode(-732362228);
    return nodeTree != null ? new ChildrenHolder(nodeTree, 0) : null;
  }

  @Override
  public final String getKey() {
    return tree.getString(1025801609);
  }

  @Override
  public final ShortsTitleInfoType getConfig() {
    TreeNode nodeTree = tree.getNode(1579088840);
    return nodeTree != null ? new TitleSubtitleHolder(nodeTree, 0) : null;
  }

  @Override
  public final boolean isRead() {
    return tree.getBoolean(1630845353);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  public RichActiveItem(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
