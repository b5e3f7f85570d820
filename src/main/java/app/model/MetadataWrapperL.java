/*
 * Wraps a RawNode as a MetadataHolderL. Each call builds its metadata from this wrapper through
 * RawNode.toNodeData, with nothing kept between calls.
 */
package app.model;

public final class MetadataWrapperL extends BaseModel implements MetadataHolderL, MediaSource {

  public MetadataWrapperL(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final ActorValue getMetadata() {
    return RawNode.toNodeData(this);
  }

  // Variant without the null check.
  public MetadataWrapperL(final RawNode node, final int i) {
    super(node);
  }
}
