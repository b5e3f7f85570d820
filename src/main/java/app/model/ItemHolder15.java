/*
 * One element of CollectionHolder5's item list, pairing an optional IdHolder19 child at key
 * -1647299324 with an int count read under key 94851343.
 */
package app.model;

public final class ItemHolder15 extends BaseModel implements Tally {
  public ItemHolder15(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final IdInterface getBreakdown() {
    TreeNode node = tree.getOptionalTree(-1647299324);
    if (node == null) {
      return null;
    }
    return new IdHolder19(node, 0);
  }

  @Override
  public final int getCount() {
    return tree.getIntValue(94851343);
  }
}
