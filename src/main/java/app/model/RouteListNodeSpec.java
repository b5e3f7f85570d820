/*
 * The route list node contract, giving the route list (RouteListModel). RouteListNode is its
 * implementation, and SessionNode2 uses it.
 */
package app.model;

public interface RouteListNodeSpec {
    RouteListModel getRouteList();
}
