/*
 * Typed access to the route list (RouteListModel). Implemented by RouteListHolder.
 */
package app.model;

public interface RouteListHolderSpec {
    RouteListModel getRouteList();
}
