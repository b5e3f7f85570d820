/*
 * Count view for CountInterfaceB; getCount reads the int key shared with the other count holders,
 * and the two-argument constructor lets callers skip checkNode.
 */
package app.model;

public final class ReactionCountHolder extends BaseNode implements CountInterfaceB {
  public ReactionCountHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final int getCount() {
    return delegate.getInt(94851343);
  }

  // Unchecked variant for callers that already tested the node for null.
  public ReactionCountHolder(RawNode node, int ignored) {
    super(node);
  }
}
