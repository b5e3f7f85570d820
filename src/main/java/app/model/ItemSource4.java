/*
 * Combines a required item list, a count, an optional IdentifiedUnit and an id, each read from
 * NodeStore on demand. getItemList never returns null, and getUnit returns null when its subtree
 * is absent.
 */
package app.model;

public final class ItemSource4 extends BaseNode implements ItemSourceApi {
  @Override
  public final ItemListApi getItemList() {
    RawNode data = NodeStore.getRequiredTree(1419079819);
    return new ItemListNode78(data);
  }

  @Override
  public final long getCount() {
    return NodeStore.getLongValue(2003148228);
  }

  @Override
  public final IdentifiedApi getUnit() {
    RawNode data = NodeStore.getOptionalTree(-1855644853);
    return data != null ? new IdentifiedUnit(data, 0) : null;
  }

  @Override
  public final String getId() {
    return NodeStore.getStringValue(3355);
  }

  public ItemSource4(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }
}
