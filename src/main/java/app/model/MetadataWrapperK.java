/*
 * Wraps a RawNode as a MetadataHolderK. Each call converts this wrapper with RawNode.toNodeData,
 * and the result is not stored.
 */
package app.model;

public final class MetadataWrapperK extends BaseModel implements MetadataHolderK, CardHolder {

  public MetadataWrapperK(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final ActorValue getMetadata() {
    return RawNode.toNodeData(this);
  }

  // Variant without the null check.
  public MetadataWrapperK(final RawNode node, final int i) {
    super(node);
  }
}
