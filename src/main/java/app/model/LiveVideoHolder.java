/*
 * Exposes a required child as LiveVideoData, typed as Relation; because the lookup is required,
 * every call returns a new wrapper and never null.
 */
package app.model;

public final class LiveVideoHolder extends BaseNode implements LiveVideoHolderInterface, LiveVideo {
  public LiveVideoHolder(RawNode node) {
    super(node);
  }

  @Override
  public final Relation getLiveVideoData() {
    RawNode node = this.NodeStore.getRequiredChildNode(1531823671);
    return new LiveVideoData(node);
  }

  // The int argument is ignored.
  public LiveVideoHolder(RawNode node, int unused) {
    super(node);
  }
}
