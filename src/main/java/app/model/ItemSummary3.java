/*
 * Reads a name string and a count integer from a raw node by field key on every call.
 */
package app.model;

public final class ItemSummary3 extends BaseNode implements ItemSummaryInterface {
  public ItemSummary3(RawNode raw) {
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
