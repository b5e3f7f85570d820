/*
 * Top of the bounds path: builds PointListHolderA with the two-key concrete-reinterpret lookup,
 * and that list's frames are RangeHolderA2 pairs.
 */
package app.model;

public final class BoundsHolderA2 extends ContextNode implements FrameListHolder {

  public BoundsHolderA2(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final FrameList getFrameList() { return (FrameList) getCachedNullableConcreteReinterpret(-702151161, -1413677600, PointListHolderA.class, -2088877711); }

}
