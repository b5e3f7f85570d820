/*
 * Has the same shape as IntentsCardSection, but wraps the optional card child as ImagineItemThree.
 * IntentsGridSection returns this type as its header.
 */
package app.model;

public final class IntentsCarouselCard extends BaseNode implements IntentsCarouselCardApi {
  public IntentsCarouselCard(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public ImagineItemApiC getCard() {
    RawNode field = rawNode.getNode(-1844166336);
    return field != null ? new ImagineItemThree(field, 0) : null;
  }

  // Skips the null check on the wrapped node.
  public IntentsCarouselCard(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
