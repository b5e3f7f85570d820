/*
 * The end point provider that RouteEndpoints.getEndPoint() and
 * RouteProviderStartPoint.getEndPoint() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface EndPointProvider {
}
