/*
 * Read view over a route node: its route name. RouteNode2 is its implementation; SpecHolder4 reads it.
 */
package app.model;

public interface RouteNodeSpec {
    String getRouteName();
}
