/*
 * Wraps each item of ReactionGroupWrapper2's child list. getCardHeader wraps an optional keyed
 * child in ActionListAdapter and returns null when that child is absent.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class ReactionItemWrapper extends BaseNode implements CardHeaderProvider {
  public ReactionItemWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final ActionListProvider2 getCardHeader() {
    RawNode child = rawNode.getChildNode(3386882);
    if (child != null) return new ActionListAdapter(child, 0);
    return null;
  }
}
