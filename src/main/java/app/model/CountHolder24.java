/*
 * Integer count view returned by ConnectionSummaryHolder.getSummary; getCount reads one int key
 * that PageCountHolder and the other count holders share.
 */
package app.model;

public final class CountHolder24 extends BaseNode implements CountLike {
  public CountHolder24(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final int getCount() {
    return delegate.getInt(94851343);
  }

  // Unchecked variant for callers that already tested the node for null.
  public CountHolder24(RawNode node, int ignored) {
    super(node);
  }
}
