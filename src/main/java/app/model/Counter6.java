/*
 * Reads one int total from a RawNode. Unlike CountedItem12, this class offers no presence check
 * for its field.
 */
package app.model;

public final class Counter6 extends BaseModel implements CounterRef2Total {
  public Counter6(RawNode node) {
    super(node);
  }

  @Override
  public int getTotal() {
    return tree.getInt(-339185956);
  }

  public Counter6(RawNode node, int unused) {
    super(node);
  }
}
