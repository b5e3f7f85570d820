/*
 * Exposes a single description string read under key 816450959, a different key from the one
 * StickerContent's description uses.
 */
package app.model;

public final class LabeledEntity extends BaseModel implements DescribedOptionType {
  public LabeledEntity(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getDescription() {
    return tree.getString(816450959);
  }

  public LabeledEntity(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
