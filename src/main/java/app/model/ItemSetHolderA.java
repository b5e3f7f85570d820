/*
 * Wraps one child field as an ItemSetA, so callers reach its payload, owner and count through
 * getItemSet(). Returns null when that field is empty.
 */
package app.model;

public final class ItemSetHolderA extends BaseModel implements ItemSetHolderAApi {
  public ItemSetHolderA(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ItemSetPayload getItemSet() {
    var child = node.getNodeField(-1396791451);
    if (child != null) {
      return new ItemSetA(child, 0);
    }

    return null;
  }

  public ItemSetHolderA(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
