/*
 * Views one reference entry whose required child becomes an ItemGroup3, rebuilt on each
 * getItemGroup call.
 */
package app.model;

public final class ItemRef4 extends BaseModel implements ItemRefTypeItemGroup {
  public ItemRef4(TreeNode root) {
    super(root);
  }

  @Override
  public final ItemGroup11GroupKey getItemGroup() {
  return new ItemGroup3(tree.getRequiredNode(1928243676));
  }
}
