/*
 * Holds a latitude and longitude pair as two doubles, each read by its own key, with no range
 * check in this class.
 */
package app.model;

public final class Coordinates5 extends ContextNode implements CoordinatesSpec, CoordinatesType {
  public Coordinates5(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final double getLatitude() {
    return getDoubleValue(-1606906131);
  }

  @Override
  public final double getLongitude() {
    return getDoubleValue(-2128957708);
  }
}
