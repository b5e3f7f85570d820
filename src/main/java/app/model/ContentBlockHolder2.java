/*
 * Exposes an optional content-block child wrapped as MediaNode52, or null when the node has no
 * such child.
 */
package app.model;

public final class ContentBlockHolder2 extends BaseNode implements ContentBlockHolder2Spec {
  public ContentBlockHolder2(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public ContentBlockSpec getContentBlock() {
    final RawNode nodeStore = this.nodeStore.getNode(3386882);
    return nodeStore != null ? new MediaNode52(nodeStore, 0) : null;
  }
}
