/*
 * Typed access to the route (TargetRefType). Implemented by RouteHolder2.
 */
package app.model;

public interface RouteType {
    TargetRefType getRoute();
}
