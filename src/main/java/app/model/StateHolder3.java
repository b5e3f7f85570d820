/*
 * Returns one child of the RawNode as a VisibilityHolder2, so callers can read its visibility
 * flag; returns null if the child is absent.
 */
package app.model;

public final class StateHolder3 extends BaseNode implements StateHolderIface {

  public
  StateHolder3(final RawNode node) {
    super(node);
  }

  @Override
  public final VisibilityIface getState() {
    final RawNode value = node.getNode(-1437263874);
    if(value == null) return null;
    return new app.model.VisibilityHolder2(value, 0);
  }

  public
  StateHolder3(final RawNode node, final int unused) {
    super(node);
  }
}
