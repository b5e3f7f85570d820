/*
 * Wraps a RawNode and always returns its required child as a MediaNode61, building a new wrapper
 * on each call.
 */
package app.model;

public final class MediaHolder54 extends BaseNode implements MediaHolderSourceLoadMediaNode {
  public MediaHolder54(RawNode node) {
    super(node);
  }

  @Override
  public final MediaNodeSource loadMediaNode() {
    RawNode tree = raw.getRequiredNode(930561778);
    return new MediaNode61(tree);
  }

  public MediaHolder54(RawNode node, int marker) {
    super(node);
  }
}
