/*
 * Reads a payload enum and a count directly from the node. It wraps two child fields: the owner as
 * an OwnerHolderF and the item set as an AttachmentListNode2. Either returns null when its field
 * is empty.
 */
package app.model;

public final class ItemSetHolderB extends BaseModel implements ItemSetHolder2 {
  public ItemSetHolderB(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final OwnerHolder6Api getOwner() {
    var child = node.getNodeField(-1131470627);
    if (child != null) {
      return new OwnerHolderF2(child, 0);
    }

    return null;
  }

  @Override
  public final Payload getPayload() {
    // This uses the same key and DEFAULT_INSTANCE argument as ItemSetA.getPayload.
    return node.getEnumField(807055590, Payload.DEFAULT_INSTANCE);
  }

  @Override
  public final int getCount() {
    // ItemSetA uses a different key for its count, so the two counts come from different fields.
    return node.getIntField(-1322748638);
  }

  @Override
  public final AttachmentListContractItems getItemSet() {
    var child = node.getNodeField(1885269570);
    if (child != null) {
      return new AttachmentListNode2(child, 0);
    }

    return null;
  }

  public ItemSetHolderB(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
