/*
 * Returns metadata from LongHash.readAction on this node, the same delegation MetadataNode23 uses.
 */
package app.model;

public final class MetadataHolder16 extends ContextNode implements MetadataHolderIface {
  public MetadataHolder16(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ActionData getMetadata() {
    return LongHash.readAction(this);
  }
}
