/*
 * Holder above RangeRecord: getRangeList returns that record, and reaching the range item itself
 * takes one more call.
 */
package app.model;

public final class RangeHolder37 extends ContextNode implements RangeHolder37Iface {

  public RangeHolder37(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final RangeHolderIface getRangeList() {
    return (RangeHolderIface) this.getCachedNullableTree(26213331, RangeRecord.class, 1220816934);
  }
}
