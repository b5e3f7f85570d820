/*
 * Returns RawNode.toNodeData applied to this wrapper as the media source, without any child lookup
 * or null check.
 */
package app.model;

public final class MediaHolderC extends BaseNode implements MediaHolderCInterface {
  public MediaHolderC(RawNode node) {
    super(node);
  }

  @Override
  public final ActionBase getMediaSourceC() {
    return RawNode.toNodeData(this);
  }

  // The int argument is ignored.
  public MediaHolderC(RawNode node, int unused) {
    super(node);
  }
}
