/*
 * Passes this wrapper to RawNode.toNodeData and returns the result as the media source, with no
 * child lookup or null check.
 */
package app.model;

public final class MediaHolderD extends BaseNode implements MediaHolderDInterface, ImageMedia {
  public MediaHolderD(RawNode node) {
    super(node);
  }

  @Override
  public final ActionBase getMediaSourceD() {
    return RawNode.toNodeData(this);
  }

  // The int argument is ignored.
  public MediaHolderD(RawNode node, int unused) {
    super(node);
  }
}
