/*
 * Coordinate pair made of two doubles read under keys 107876 and 108114; PointListHolderA builds
 * its frame list from these nodes.
 */
package app.model;

public final class RangeHolderA2 extends ContextNode implements CoordinatePairAlt {

  public RangeHolderA2(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final double getLatitudeAlt() { return getDoubleValue(107876); }

  @Override
  public final double getLongitudeAlt() { return getDoubleValue(108114); }

}
