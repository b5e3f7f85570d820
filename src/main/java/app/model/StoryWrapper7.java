/*
 * Wraps a RawNode whose story body is read with getNode and passed to ItemUnitHolder when
 * present. The getChildNode accessors elsewhere return null instead.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class StoryWrapper7 extends BaseNode implements StoryProviderStoryBody {
  public StoryWrapper7(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final ItemUnitHolderApi getStoryBody() {
    RawNode child = rawNode.getNode(405486886);
    if (child == null) {
      return null;
    }
    return new ItemUnitHolder(child);
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public StoryWrapper7(RawNode node, int i) {
    super(node);
  }
}
