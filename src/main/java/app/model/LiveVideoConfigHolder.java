/*
 * Exposes a required child as a PrimaryTextNode through PrimaryTextInterface; each call builds a
 * new wrapper.
 */
package app.model;

public final class LiveVideoConfigHolder extends BaseNode implements LiveVideoConfigHolderInterface {
  public LiveVideoConfigHolder(RawNode node) {
    super(node);
  }

  @Override
  public final PrimaryTextInterface getLiveVideoConfig() {
    RawNode node = this.NodeStore.getRequiredChildNode(520806657);
    return new PrimaryTextNode(node);
  }
}
