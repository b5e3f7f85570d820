package app.model;

public final class LandingIntentItem extends BaseNode implements LandingIntentItemApi {
  public LandingIntentItem(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public String getId() {
    return rawNode.getString(3355);
  }

  // Skips the null check on the wrapped node.
  public LandingIntentItem(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
