/*
 * Delegates its metadata to LongHash.readAction, passing itself. MetadataHolder16 does the same
 * under another interface.
 */
package app.model;

public final class MetadataNode23 extends ContextNode implements PromptRefTarget {
  public MetadataNode23(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ActionData getMetadata() {
    return LongHash.readAction(this);
  }
}
