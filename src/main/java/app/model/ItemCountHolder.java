/*
 * Count view for CountInterfaceA; getCount reads the same int key as CountHolder24,
 * PageCountHolder and ReactionCountHolder.
 */
package app.model;

public final class ItemCountHolder extends BaseNode implements CountInterfaceA {
  public ItemCountHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final int getCount() {
    return delegate.getInt(94851343);
  }

  // Unchecked variant for callers that already tested the node for null.
  public ItemCountHolder(RawNode node, int ignored) {
    super(node);
  }
}
