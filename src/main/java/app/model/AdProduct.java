/*
 * Presents a product record: strings and ints are read directly from the wrapped node, and the
 * optional image and price children are wrapped in AdImage and AdPrice only when present. Each
 * getter does a fresh lookup and builds a new wrapper, so results are never cached.
 * AdProductGroup.getProduct is what creates this class.
 */
package app.model;

public final class AdProduct extends BaseModel implements AdProductInfoImage {
  public AdProduct(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final AdImageInfoCallToAction getImage() {
    RawNode rawNode = node.getOptionalTreeValue(-1422950858);
    // An absent image child gives null, so callers must check it before reading image fields.
    if (rawNode != null) {
      return new AdImage(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getFormat() {
    return node.getStringValue(1177818743);
  }

  @Override
  public final String getDisplayName() {
    return node.getStringValue(3029410);
  }

  @Override
  public final String getPlacement() {
    return node.getStringValue(445606381);
  }

  @Override
  public final String getBody() {
    // Same key as AdCreativeList.getBody.
    return node.getStringValue(-1115058732);
  }

  @Override
  public final String getStatus() {
    return node.getStringValue(-877823861);
  }

  @Override
  public final String getCategory() {
    return node.getStringValue(-625417267);
  }

  @Override
  public final String getSubtype() {
    return node.getStringValue(1142598804);
  }

  @Override
  public final int getRank() {
    // Use hasRank to learn whether a rank was set before trusting this value.
    return node.getIntValue(3492908);
  }

  @Override
  public final AdPriceInfo getPrice() {
    // Follows the same null-when-absent rule as getImage.
    RawNode rawNode = node.getOptionalTreeValue(112202875);
    if (rawNode != null) {
      return new AdPrice(rawNode, 0);
    }
    return null;
  }

  @Override
  public final boolean hasRank() {
    // Same key as getRank and as AdProductGroup's rank.
    return node.hasFieldValue(3492908);
  }

  @Override
  public final String getAdvertiserName() {
    return node.getStringValue(1617221919);
  }

  // The int argument is not used.
  public AdProduct(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
