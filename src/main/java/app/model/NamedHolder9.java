/*
 * Reads two strings from one node: the description under key 1930607596 and the title under key
 * 1333068768. ProfileHolder14.getDetails returns it.
 */
package app.model;

public final class NamedHolder9 extends BaseModel implements DetailsInterface2 {
  public NamedHolder9(TreeNode treeNode) {
    super(treeNode);
  }

  public NamedHolder9(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final String getDescription() {
    return tree.getStringValue(1930607596);
  }

  @Override
  public final String getTitle() {
    return tree.getStringValue(1333068768);
  }
}
