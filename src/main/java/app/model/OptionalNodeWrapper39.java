/*
 * Exposes an optional metadata holder: EntryMatcher.lookup is given this wrapper and picks the
 * child node, which is wrapped as MetadataHolder8, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper39 extends BaseModel implements OptionalChildHolder39 {
  public OptionalNodeWrapper39(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public MetadataHolderApi getMetadataHolder() {
    RawNode child = EntryMatcher.lookup(this);
    return child != null ? new MetadataHolder8(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper39(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
