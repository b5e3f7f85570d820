/*
 * Exposes one optional counted item, wrapping the store's node as CountedItem9 or returning null;
 * only the checking constructor exists here.
 */
package app.model;

public final class CountHolder43 extends BaseModel implements CountedItemProvider {
  public CountHolder43(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final CountHolderProvider getCountedItem() {
    CountHolderProvider _ret;
    {
      final RawNode _node = store.getNode(3237038);
      if(_node == null) {
        _ret = null;
      }
      else {
        _ret = new CountedItem9(_node, 0);
      }
    }
    return _ret;
  }
}
