/*
 * Presents a RawNode as a MetadataHolderLike. Its metadata node is a NodeStore child wrapped as
 * MetadataNode13, so callers reach the metadata in two steps.
 */
package app.model;

public final class MetadataHolderNode2 extends BaseNode implements MetadataHolderLike {
  public MetadataHolderNode2(final RawNode backingNode) {
    super(backingNode);
  }

  public MetadataHolderNode2(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final MetadataLike getMetadataNode() {
    final RawNode backingNode = NodeStore.getChild(-1369013752);
    return (backingNode != null) ? new MetadataNode13(backingNode, 0) : null;
  }
}
