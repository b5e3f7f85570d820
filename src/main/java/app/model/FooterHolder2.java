/*
 * Exposes one child of the wrapped node as a SectionListView through getFooter, returning null
 * when that child is absent.
 */
package app.model;

public final class FooterHolder2 extends BaseNode implements FooterHolderIface {

  public
  FooterHolder2(final RawNode node) {
    super(node);
  }

  @Override
  public final FooterIface getFooter() {
    final RawNode value = node.getNode(-1322244022);
    if(value == null) return null;
    return new app.model.SectionListView(value, 0);
  }

  public
  FooterHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
