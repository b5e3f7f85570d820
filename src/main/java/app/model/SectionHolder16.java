/*
 * Exposes an optional section child wrapped as VideoAttachmentNode2, returning null when the node
 * has none.
 */
package app.model;

public final class SectionHolder16 extends BaseNode implements SectionHolder16Spec {
  public SectionHolder16(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public VideoAttachmentSpec getSection() {
    final RawNode nodeStore = this.nodeStore.getNode(103772132);
    return nodeStore != null ? new VideoAttachmentNode2(nodeStore, 0) : null;
  }
}
