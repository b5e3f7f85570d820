/*
 * Returns the media source by passing this wrapper to RawNode.toNodeData; there is no child lookup
 * and no null check here.
 */
package app.model;

public final class MediaHolderB2 extends BaseNode implements MediaHolderB2Interface {
  public MediaHolderB2(RawNode node) {
    super(node);
  }

  @Override
  public final ActionBase getMediaSourceB() {
    return RawNode.toNodeData(this);
  }

  // The int argument is ignored.
  public MediaHolderB2(RawNode node, int unused) {
    super(node);
  }
}
