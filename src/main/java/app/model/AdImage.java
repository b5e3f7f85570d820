/*
 * Reads an image's URL, call-to-action text and fallback text from the wrapped node;
 * AdProduct.getImage creates it through the two-argument constructor.
 */
package app.model;

public final class AdImage extends BaseModel implements AdImageInfoCallToAction {
  public AdImage(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getCallToAction() {
    return node.getStringValue(1583758243);
  }

  @Override
  public final String getFallbackText() {
    // Same key as AdPayload.getFallbackText.
    return node.getStringValue(102727412);
  }

  @Override
  public final String getUrl() {
    return node.getStringValue(116079);
  }

  // The int argument is not used.
  public AdImage(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
