/*
 * Reinterprets its route field as a RouteHolder, passing a second argument that differs from the
 * one the other reinterpreting holders pass.
 */
package app.model;

public final class RouteRefHolder extends ContextNode implements RouteRefType {


  public RouteRefHolder(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final RouteType getRouteRef() {
    return ((RouteType) getCachedNullableConcreteReinterpret(6603590, 69076575, RouteHolder2.class, -1266817759));
  }
}
