/*
 * Reads its count and string values straight from int and string fields of the node. Its one child
 * field is wrapped as an OwnerHolderG, so the chain runs ItemSetB to OwnerHolderG to
 * ItemSetHolderB. The disclaimer, tracking-URL and brand-name keys match those in ItemSetHolderC.
 */
package app.model;

public final class ItemSetB extends BaseModel implements ItemSet2Api {
  public ItemSetB(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final int getCount() {
    return node.getIntField(3492908);
  }

  @Override
  public final String getCampaignId() {
    return node.getStringField(-1264638587);
  }

  @Override
  public final OwnerHolder7 getOwner() {
    // ItemSetHolderC.getCreative reads this same key but wraps the child as a UriLinkD.
    var child = node.getNodeField(9563646);
    if (child != null) {
      return new OwnerHolderG2(child, 0);
    }

    return null;
  }

  @Override
  public final String getDisclaimer() {
    return node.getStringField(708022018);
  }

  @Override
  public final String getTrackingUrl() {
    return node.getStringField(124670640);
  }

  @Override
  public final String getBrandName() {
    return node.getStringField(1355936691);
  }

  public ItemSetB(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
