/*
 * Holder that resolves a FlagRecord2 child through getCachedNullableTree; that child has no
 * accessors of its own.
 */
package app.model;

public final class FlagHolder76 extends ContextNode implements FlagHolderIface2 {

  public FlagHolder76(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final SimpleSlotA getFlag() {
    return (SimpleSlotA) this.getCachedNullableTree(1607537578, FlagRecord2.class, -1305773506);
  }
}
