/*
 * Looks up one of two format-specific children by name and key: the live-with data is wrapped as a
 * VisibilityNode9 and returned by getLink, and the sell-something data is wrapped as a
 * FlaggedNode5 and returned by getTarget. Either may be null when its child is absent.
 */
package app.model;

public final class LiveVideoData extends BaseNode implements LiveVideoDataRelation {
  public LiveVideoData(RawNode node) {
    super(node);
  }

  @Override
  public final Capabilities2 getLink() {
    RawNode node = this.NodeStore.getNamedChildNode("LiveVideoLiveWithFormatExtraData", -1118186478);
    if (node != null) {
      return new VisibilityNode9(node, 0);
    }
    return null;
  }

  @Override
  public final FlaggedInterface getTarget() {
    RawNode node = this.NodeStore.getNamedChildNode("LiveVideoSellSomethingFormatExtraData", 513032730);
    if (node != null) {
      return new FlaggedNode5(node, 0);
    }
    return null;
  }
}
