/*
 * What callers read from a route node: its origin (OriginType) and destination (DestinationType).
 * ReelsSectionNode is its implementation; RouteHolder reads it.
 */
package app.model;

public interface RouteNode {
    OriginType getOrigin();
    DestinationType getDestination();
}
