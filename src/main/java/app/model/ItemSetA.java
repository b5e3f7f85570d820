/*
 * Reads a payload enum and an int count directly from node fields. Its owner child is wrapped as
 * an OwnerHolderE, which leads on to the root ActionNode3; when the owner field is empty the
 * result is null.
 */
package app.model;

public final class ItemSetA extends BaseModel implements ItemSetPayload {
  public ItemSetA(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final Payload getPayload() {
    // ItemSetHolderB.getPayload uses this same key and the same DEFAULT_INSTANCE argument.
    return node.getEnumField(807055590, Payload.DEFAULT_INSTANCE);
  }

  @Override
  public final OwnerHolder5Api getOwner() {
    var child = node.getNodeField(1175585974);
    if (child != null) {
      return new OwnerHolderE(child, 0);
    }

    return null;
  }

  @Override
  public final int getCount() {
    return node.getIntField(354458782);
  }

  public ItemSetA(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
