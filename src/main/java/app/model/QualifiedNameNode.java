/*
 * Implements FeedCategoryRoot by wrapping an optional child as NameNode5, so
 * getCategoryHolder().getCategory() reaches that child's string once the null check passes.
 */
package app.model;

public final class QualifiedNameNode extends BaseModel implements FeedCategoryRoot {
  public QualifiedNameNode(TreeNode treeNode) {
    super(treeNode);
  }

  public QualifiedNameNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final FeedCategoryHolder getCategoryHolder() {
    TreeNode treeNode = fieldReader.getTreeField(1803345953);
    if (treeNode != null) {
      return new NameNode5(treeNode, 0);
    }
    return null;
  }
}
