/*
 * The route uri spec that ServerNavigationRouteFactory.getRouteUri() and
 * ServerNavigationRouteSpec.getRouteUri() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface RouteUriSpec {
}
