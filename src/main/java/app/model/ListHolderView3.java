/*
 * Exposes two optional children of the node, one wrapped as ItemListView8 and one as
 * ItemAltListView. Either getter returns null when its key has no child, so callers must test for
 * null first.
 */
package app.model;

public final class ListHolderView3 extends BaseNode implements ListHolderSpecItemAltList {
  @Override
  public final ItemListSpec getItemList() {
    RawNode child = nodeStore.getNode(1166604707);
    return (child != null) ? new ItemListView8(child, 0) : null;
  }

  @Override
  public final ItemAltListSpec getItemAltList() {
    RawNode child = nodeStore.getNode(2118837453);
    return (child != null) ? new ItemAltListView(child, 0) : null;
  }

  public ListHolderView3(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }
}
