/*
 * Reads the same child key as StoryHolder3 but wraps it as a StoryB through ReactionAltNode; a
 * missing child yields null.
 */
package app.model;

public final class StoryHolderB
    extends BaseModel implements HasStoryB {

  public StoryHolderB(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final StoryB getStoryB() {
    RawNode root = rawNode.getNode(-132939024);
    return root != null ? new ReactionAltNode(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public StoryHolderB(final RawNode node, final int unused) {
    super(node);
  }
}
