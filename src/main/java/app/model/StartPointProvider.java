/*
 * The start point provider that RouteEndpoints.getStartPoint() and
 * RouteProviderStartPoint.getStartPoint() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StartPointProvider {
}
