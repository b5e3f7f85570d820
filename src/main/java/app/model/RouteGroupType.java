/*
 * Exposes the route group (RouteRefType) and subgroup (CounterListType). Implemented by RouteGroup,
 * and BundleHolder8 uses it.
 */
package app.model;

public interface RouteGroupType {
    RouteRefType getRouteGroup();
    CounterListType getSubgroup();
}
