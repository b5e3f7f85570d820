/*
 * Node exposing one shape item, resolved through getCachedReinterpret as a MultiRefNode2 and cast
 * to SlotTypeHolder.
 */
package app.model;

public final class ShapeRecord extends ContextNode implements ShapeIface {

  public ShapeRecord(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final SlotTypeHolder getShapeItem() {
    return (SlotTypeHolder) this.getCachedReinterpret(80148660,
        MultiRefNode2.class, -1219196825);
  }
}
