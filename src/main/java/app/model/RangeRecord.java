/*
 * Node whose range accessor resolves an IdNode100 child through getCachedNullableTree and casts it
 * to RangeItemIface.
 */
package app.model;

public final class RangeRecord extends ContextNode implements RangeHolderIfaceRange {

  public RangeRecord(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final RangeItemIface getRange() {
    return (RangeItemIface) this.getCachedNullableTree(-27417872, IdNode100.class, -559559151);
  }
}
