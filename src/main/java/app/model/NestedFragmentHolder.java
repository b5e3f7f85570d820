/*
 * Wraps a RawNode and exposes the child stored under one numeric key as a Fragment, or null when
 * that child is absent.
 */
package app.model;

public final class NestedFragmentHolder
    extends BaseModel implements HasFragment {

  public NestedFragmentHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final Fragment getFragment() {
    RawNode root = rawNode.getNode(3386882);
    // The unchecked constructor is used because root has just been tested for null.
    return root != null ? new FragmentNode(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public NestedFragmentHolder(final RawNode node, final int unused) {
    super(node);
  }
}
