/*
 * Wraps a RawNode as a RouteLike with no accessors of its own.
 */
package app.model;

public final class RouteNode3 extends BaseNode implements RouteLike {
  public RouteNode3(final RawNode backingNode) {
    super(backingNode);
  }

  public RouteNode3(final RawNode backingNode, final int unused) {
    super(backingNode);
  }
}
