/*
 * Exposes a required child as LiveVideoSettings with no null check, so each call returns a new
 * wrapper that is never null.
 */
package app.model;

public final class LiveVideoSettingsHolder extends BaseNode implements LiveVideoSettingsHolderInterface {
  public LiveVideoSettingsHolder(RawNode node) {
    super(node);
  }

  @Override
  public final LiveVideoSettingsInterface getLiveVideoSettings() {
    RawNode node = this.NodeStore.getRequiredChildNode(-276099783);
    return new LiveVideoSettings(node);
  }
}
