/*
 * Wraps one child field as an ItemSetHolderB, which gives access to that holder's owner, payload,
 * count and attachment list. Returns null when the field is empty. ItemSetB reaches this type
 * through its own owner field.
 */
package app.model;

public final class OwnerHolderG2 extends BaseModel implements OwnerHolderG27 {
  public OwnerHolderG2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ItemSetHolder2 getOwner() {
    var child = node.getNodeField(-408648137);
    if (child != null) {
      return new ItemSetHolderB(child, 0);
    }

    return null;
  }

  public OwnerHolderG2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
