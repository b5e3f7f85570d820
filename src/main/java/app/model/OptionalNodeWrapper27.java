/*
 * Exposes an optional group set: EntryMatcher.lookup is given this wrapper and picks the child
 * node, which is wrapped as GroupSetHolder, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper27 extends BaseModel implements OptionalChildHolder27 {
  public OptionalNodeWrapper27(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public GroupSetApi getGroupSet() {
    RawNode child = EntryMatcher.lookup(this);
    return child != null ? new GroupSetHolder(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper27(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
