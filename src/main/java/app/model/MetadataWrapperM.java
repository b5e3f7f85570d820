/*
 * Wraps a RawNode as a MetadataHolderM. getMetadata returns RawNode.toNodeData applied to this
 * wrapper, computed again on every call.
 */
package app.model;

public final class MetadataWrapperM extends BaseModel implements MetadataHolderM, SettingsSource {

  public MetadataWrapperM(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final ActorValue getMetadata() {
    return RawNode.toNodeData(this);
  }

  // Variant without the null check.
  public MetadataWrapperM(final RawNode node, final int i) {
    super(node);
  }
}
