package app.model;

/**
 * Exposes one boolean read under the same key as IntentsBannerItem's dismissible flag.
 */
public final class SpotlightEntry extends BaseNode implements SpotlightEntryApi, StyleHolder {
  public SpotlightEntry(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public boolean isDismissible() {
    return rawNode.getBoolean(-1867169789);
  }

  // Skips the null check on the wrapped node.
  public SpotlightEntry(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
