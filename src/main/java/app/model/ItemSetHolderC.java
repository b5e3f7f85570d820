/*
 * Read entirely from one node's fields. The creative child is wrapped as a UriLinkD, and the
 * bid-info child as an OwnerHolderH that leads to the root ActionNode3. Two enum accessors pass
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as their fallback argument. The remaining values are plain
 * string fields.
 */
package app.model;

public final class ItemSetHolderC extends BaseModel implements AdNode {
  public ItemSetHolderC(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final UriLink4Api getCreative() {
    // ItemSetB.getOwner reads this same key. Here the child is treated as a UriLinkD, which
    // exposes only isEnabled, and null is returned when the field is empty.
    var child = node.getNodeField(9563646);
    if (child != null) {
      return new UriLinkD(child, 0);
    }

    return null;
  }

  @Override
  public final String getCallToAction() {
    return node.getStringField(1348292687);
  }

  @Override
  public final OwnerHolder8 getBidInfo() {
    var child = node.getNodeField(-1239088090);
    if (child != null) {
      return new OwnerHolderH2(child, 0);
    }

    return null;
  }

  @Override
  public final Audience getAudience() {
    return node.getEnumField(1907326569, Audience.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final Placement getPlacement() {
    return node.getEnumField(-1099717152, Placement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getDisclaimer() {
    // The keys for disclaimer, tracking URL and brand name are the same ones ItemSetB uses.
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

  public ItemSetHolderC(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
