/*
 * Exposes an optional section set: EntryMatcher.lookup is given this wrapper and picks the child
 * node, which is wrapped as SectionSetHolder, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper30 extends BaseModel implements OptionalChildHolder30 {
  public OptionalNodeWrapper30(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public SectionSetApi getSectionSet() {
    RawNode child = EntryMatcher.lookup(this);
    return child != null ? new SectionSetHolder(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper30(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
