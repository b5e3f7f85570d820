/*
 * Exposes an optional story location: EntryMatcher.lookup is given this wrapper and picks the
 * child node, which is wrapped as StoryLocationWrapper, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper35 extends BaseModel implements OptionalChildHolder35 {
  public OptionalNodeWrapper35(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public StoryLocationApi getStoryLocation() {
    RawNode child = EntryMatcher.lookup(this);
    return child != null ? new StoryLocationWrapper(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper35(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
