/*
 * Locates a node through NodeLookup.findNode and wraps it as a MediaHolder54, or returns null when
 * no node is found.
 */
package app.model;

public final class MediaRefHolder5 extends BaseNode implements MediaRefHolderSource {
  public MediaRefHolder5(RawNode node) {
    super(node);
  }

  @Override
  public final MediaHolderSource findMediaHolder() {
    RawNode node = NodeLookup.findNode(this);
    return node != null ? new MediaHolder54(node, 0) : null;
  }
}
