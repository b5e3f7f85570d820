/*
 * Exposes one boolean, the dismissible flag. SpotlightEntry reads the same key for its own flag.
 */
package app.model;

public final class IntentsBannerItem extends BaseNode implements IntentsBannerItemApi {
  public IntentsBannerItem(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public boolean isDismissible() {
    return rawNode.getBoolean(-1867169789);
  }

  // Skips the null check on the wrapped node.
  public IntentsBannerItem(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
