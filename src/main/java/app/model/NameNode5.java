/*
 * Exposes one string field of the wrapped TreeNode through the FeedCategoryHolder interface, read
 * fresh on each call.
 */
package app.model;

public final class NameNode5 extends BaseModel implements FeedCategoryHolder {
  public NameNode5(TreeNode treeNode) {
    super(treeNode);
  }

  public NameNode5(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final String getCategory() {
    return fieldReader.getStringField(102727412);
  }
}
