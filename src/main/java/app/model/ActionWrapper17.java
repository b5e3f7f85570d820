/*
 * Wraps a RawNode as ItemState2. getActionTarget wraps an optional keyed child as NodeLinkAdapter
 * and returns null when that child is missing.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class ActionWrapper17 extends BaseNode implements ItemState2ActionTarget {
  public ActionWrapper17(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final NodeLinkProvider getActionTarget() {
    RawNode child = rawNode.getChildNode(-818182654);
    if (child != null) return new NodeLinkAdapter(child, 0);
    return null;
  }
}
