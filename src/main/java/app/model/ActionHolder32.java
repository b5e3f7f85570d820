/*
 * Wraps a RawNode whose optional keyed child becomes an ItemStateAdapter. getActionItem returns
 * null when the child is absent and otherwise builds a new adapter on every call.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class ActionHolder32 extends BaseNode implements ActionHolderProvider {
  public ActionHolder32(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final ItemStateProvider getActionItem() {
    RawNode child = rawNode.getChildNode(1300348586);
    if (child != null) return new ItemStateAdapter(child, 0);
    return null;
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public ActionHolder32(RawNode node, int i) {
    super(node);
  }
}
