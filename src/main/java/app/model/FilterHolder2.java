/*
 * Returns one child of the RawNode as a RangeFields typed as FilterIface, or null when that child
 * is absent.
 */
package app.model;

public final class FilterHolder2 extends BaseNode implements FilterHolderIface {

  public
  FilterHolder2(final RawNode node) {
    super(node);
  }

  @Override
  public final FilterIface getFilter() {
    final RawNode value = node.getNode(662236313);
    if(value == null) return null;
    return new app.model.RangeFields(value, 0);
  }

  public
  FilterHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
