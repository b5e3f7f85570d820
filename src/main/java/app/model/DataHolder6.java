/*
 * Holds an optional record list. getData wraps the child as ItemList45, or returns null when the
 * child is missing.
 */
package app.model;

public final class DataHolder6 extends BaseModel implements RecordListHolderApiData {
  public DataHolder6(RawNode node) {
    super(node);
  }

  @Override public final RecordListApiItems getData() {
    RawNode node = NodeStore.getOptionalChildNode(98629247);
    if (node != null) { return new ItemList45(node, 0); }
    return null;
  }

  // The int parameter only tells this constructor apart from the one above.
  public DataHolder6(RawNode node, int i) {
    super(node);
  }
}
