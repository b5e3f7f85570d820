/*
 * Reads three strings and one int from the wrapped RawNode for ItemView; ItemContainerViewImpl
 * builds this view for its nested item node.
 */
package app.model;

public final class ItemViewImpl extends BaseNode implements ItemViewItemA {
  public ItemViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public ItemViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public String getItemA() {
    return this.nodeStore.getStringField(712986815);
  }

  /**
   * ItemChildViewImpl reads its count and label under these same keys.
   */
  @Override
  public int getItemCount() {
    return this.nodeStore.getIntField(2003148228);
  }

  @Override
  public String getItemB() {
    return this.nodeStore.getStringField(715085080);
  }

  @Override
  public String getItemLabel() {
    return this.nodeStore.getStringField(-132176737);
  }
}
