/*
 * Carries only a string id read from the wrapped node. IntentsCarouselSection hands out instances
 * of this type as its footer.
 */
package app.model;

public final class IntentsCardItem extends BaseNode implements IntentsCardItemApi {
  public IntentsCardItem(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public String getId() {
    return rawNode.getString(3355);
  }

  // Skips the null check on the wrapped node.
  public IntentsCardItem(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
