/*
 * Wraps a raw node and exposes one optional card child, returned as an ImagineItemTwo, or null
 * when the node holds no child under the card key.
 */
package app.model;

public final class IntentsCardSection extends BaseNode implements IntentsCardSectionApi {
  public IntentsCardSection(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public ImagineItemApiB getCard() {
    RawNode field = rawNode.getNode(-1844166336);
    return field != null ? new ImagineItemTwo(field, 0) : null;
  }

  // Skips the null check on the wrapped node.
  public IntentsCardSection(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
