/*
 * Node with no accessors that implements SimpleSlotA; FlagHolder76 returns it as its flag.
 */
package app.model;

public final class FlagRecord2 extends ContextNode implements SimpleSlotA {

  public FlagRecord2(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }
}
