/*
 * Reads a name string and a count integer from a raw node, with the same field keys as
 * ItemSummary3.
 */
package app.model;

public final class ItemDetail extends BaseNode implements ItemDetailInterfaceCount {
  public ItemDetail(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getName() {
    return node.getString(-867509719);
  }

  @Override
  public final int getCount() {
    return node.getInt(94851343);
  }
}
