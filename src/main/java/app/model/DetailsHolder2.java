/*
 * Exposes one child of the wrapped node as an ItemListHolder8, which gives access to its lists and
 * title; returns null when the child is absent.
 */
package app.model;

public final class DetailsHolder2 extends BaseNode implements DetailsHolder2Iface {

  public
  DetailsHolder2(final RawNode node) {
    super(node);
  }

  @Override
  public final ItemListHolderIface getDetails() {
    final RawNode value = node.getNode(-1354792126);
    if(value == null) return null;
    return new app.model.ItemListHolder8(value, 0);
  }

  public
  DetailsHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
