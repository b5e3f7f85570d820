/*
 * Returns its group item child wrapped as GroupItem2; unlike the getNode lookups elsewhere, the
 * child is not null-checked first.
 */
package app.model;

public final class Group5 extends BaseModel implements HasGroupGroupItem {

  public Group5(TreeNode reader) {
    super(reader);
  }

  @Override
  public final HasGroupItem getGroupItem() {
    TreeNode node = reader.getChildNode(183217606);
    return new GroupItem2(node);
  }

  public Group5(TreeNode reader, int i) {
    super(reader);
  }
}
