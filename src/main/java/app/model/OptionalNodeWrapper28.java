/*
 * Exposes an optional content block: EntryMatcher.lookup is given this wrapper and picks the child
 * node, which is wrapped as ContentBlockAdapter, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper28 extends BaseModel implements OptionalChildHolder28 {
  public OptionalNodeWrapper28(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public ContentBlockProvider getContentBlock() {
    RawNode child = EntryMatcher.lookup(this);
    return child != null ? new ContentBlockAdapter(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper28(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
