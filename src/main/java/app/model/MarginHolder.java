/*
 * Wraps one optional child of the RawNode as a StatusWrapper8 each time getMargin runs.
 */
package app.model;

public final class MarginHolder extends BaseNode implements MarginHolderIface {

  public
  MarginHolder(final RawNode node) {
    super(node);
  }

  @Override
  public final MarginIface getMargin() {
    final RawNode value = node.getNode(-2063993736);
    // An absent child gives null.
    if(value == null) return null;
    return new app.model.StatusWrapper8(value, 0);
  }

  public
  MarginHolder(final RawNode node, final int unused) {
    super(node);
  }
}
