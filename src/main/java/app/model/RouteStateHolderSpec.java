/*
 * The route state contract, giving the route state (RouteStateSpec). RouteStateHolder is its
 * implementation.
 */
package app.model;

public interface RouteStateHolderSpec {
    RouteStateSpec getRouteState();
}
