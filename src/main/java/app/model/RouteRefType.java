/*
 * Read view over a route ref node: its route ref (RouteType). RouteRefHolder is its implementation;
 * RouteGroup passes it around.
 */
package app.model;

public interface RouteRefType {
    RouteType getRouteRef();
}
