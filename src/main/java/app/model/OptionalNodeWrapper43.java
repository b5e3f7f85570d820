/*
 * Exposes an optional story node: EntryMatcher.lookup is given this wrapper and picks the child
 * node, which is wrapped as StoryNode31, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper43 extends BaseModel implements OptionalChildHolder43 {
  public OptionalNodeWrapper43(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public StoryNodeApi getStoryNode() {
    RawNode child = EntryMatcher.lookup(this);
    return child != null ? new StoryNode31(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper43(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
