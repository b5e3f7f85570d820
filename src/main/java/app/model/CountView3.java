/*
 * Reads one int field together with its presence check. Callers should consult hasCount before
 * treating getCount as a stored value.
 */
package app.model;

public final class CountView3 extends BaseNode implements CountSpecHasCount {
  @Override
  public final boolean hasCount() {
    return nodeStore.hasFieldValue(94851343);
  }

  @Override
  public final int getCount() {
    return nodeStore.getInt(94851343);
  }

  public CountView3(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public CountView3(RawNode node, int marker) {
    super(node);
  }
}
