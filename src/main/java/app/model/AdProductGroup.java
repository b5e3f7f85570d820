/*
 * Holds a group's text fields and rank, plus one optional product that is wrapped in AdProduct
 * only when the child node exists.
 */
package app.model;

public final class AdProductGroup extends BaseModel implements AdProductGroupInfoTitle {
  public AdProductGroup(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getTitle() {
    return node.getStringValue(788392531);
  }

  @Override
  public final String getSubtitle() {
    return node.getStringValue(984376767);
  }

  @Override
  public final int getRank() {
    // Shares its key with AdProduct.getRank; pair it with hasRank to know whether it was set.
    return node.getIntValue(3492908);
  }

  @Override
  public final AdProductInfo getProduct() {
    RawNode rawNode = node.getOptionalTreeValue(-934592106);
    // Returns null, not an empty product, when the child is missing.
    if (rawNode != null) {
      return new AdProduct(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getFooter() {
    // This key differs from the one AdCreative.getFooter reads, so the two footers are separate
    // fields.
    return node.getStringValue(-1963091180);
  }

  @Override
  public final String getDisclaimer() {
    return node.getStringValue(1591614836);
  }

  @Override
  public final String getBrand() {
    return node.getStringValue(-1949198255);
  }

  @Override
  public final boolean hasRank() {
    return node.hasFieldValue(3492908);
  }
}
