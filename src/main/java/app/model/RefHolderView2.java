/*
 * Exposes one optional child as a NamedRefAltListView. A missing child yields null rather than a
 * view over an empty list.
 */
package app.model;

public final class RefHolderView2 extends BaseNode implements RefHolderSpecNamedRefAlt {
  @Override
  public final NamedRefAltListSpec getNamedRefAlt() {
    RawNode child = nodeStore.getNode(1445337322);
    return (child != null) ? new NamedRefAltListView(child, 0) : null;
  }

  public RefHolderView2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public RefHolderView2(RawNode node, int marker) {
    super(node);
  }
}
