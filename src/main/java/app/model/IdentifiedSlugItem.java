/*
 * Reads an option from its TreeNode with tag, rank, selected flag and id like IdentifiedItem7, but
 * reads the filter key as a single string instead of a node list.
 */
package app.model;

public final class IdentifiedSlugItem extends BaseModel implements OptionText {
  public IdentifiedSlugItem(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getTag() {
    return tree.getString(1128191036);
  }

  @Override
  public final int getRank() {
    return tree.getInt(55068821);
  }

  @Override
  public final String getFilterValue() {
    return tree.getString(-1559577924);
  }

  @Override
  public final boolean isSelected() {
    return tree.getBoolean(-1705648595);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  public IdentifiedSlugItem(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
