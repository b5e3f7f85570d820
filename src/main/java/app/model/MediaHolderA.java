/*
 * Turns this wrapper back into node data with RawNode.toNodeData and returns that as the media
 * source; no child lookup or null check is made.
 */
package app.model;

public final class MediaHolderA extends BaseNode implements MediaHolderAInterface {
  public MediaHolderA(RawNode node) {
    super(node);
  }

  @Override
  public final ActionBase getMediaSource() {
    return RawNode.toNodeData(this);
  }

  // The int argument is ignored.
  public MediaHolderA(RawNode node, int unused) {
    super(node);
  }
}
