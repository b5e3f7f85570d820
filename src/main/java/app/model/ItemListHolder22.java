/*
 * Member of ItemsHolder5's list: an optional histogram child at key -1647299324 wrapped in
 * TertiaryIdHolder, plus an int count read under key 94851343.
 */
package app.model;

public final class ItemListHolder22 extends BaseModel implements CounterHistogram {
  public ItemListHolder22(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final IdTertiaryInterface getHistogram() {
    TreeNode node = tree.getOptionalTree(-1647299324);
    if (node == null) {
      return null;
    }
    return new TertiaryIdHolder(node, 0);
  }

  @Override
  public final int getCount() {
    return tree.getIntValue(94851343);
  }
}
