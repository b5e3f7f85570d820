/*
 * Wraps a RawNode and returns its child under one numeric key as StoryFlags, built with the
 * unchecked constructor; null means the child is missing.
 */
package app.model;

public final class NestedFragmentHolderB
    extends BaseModel implements HasNestedFragment {

  public NestedFragmentHolderB(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final StoryFlagsApi getNestedFragment() {
    RawNode root = rawNode.getNode(-26246333);
    return root != null ? new StoryFlagsNode(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public NestedFragmentHolderB(final RawNode node, final int unused) {
    super(node);
  }
}
