/*
 * Implements ItemListView over a RawNode, with a nested AccountNode2 child plus a count and a
 * label read under the same keys as ItemViewImpl. ItemContainerViewImpl builds it for its
 * list-view node.
 */
package app.model;

public final class ItemChildViewImpl extends BaseNode implements ItemListViewItemChild {
  public ItemChildViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public ItemChildViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public AccountHolderAccountProfile getItemChild() {
    RawNode raw = nodeStore.getNodeField(92645877);
    return raw != null ? new AccountNode2(raw, 0) : null;
  }

  /**
   * Callers can check here whether a count is stored before they rely on getItemCount.
   */
  @Override
  public boolean hasItemCount() {
    return this.nodeStore.hasFieldValue(2003148228);
  }

  @Override
  public int getItemCount() {
    return this.nodeStore.getIntField(2003148228);
  }

  @Override
  public String getItemLabel() {
    return this.nodeStore.getStringField(-132176737);
  }
}
