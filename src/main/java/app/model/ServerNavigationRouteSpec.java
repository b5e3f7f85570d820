/*
 * What callers read from a server navigation route: its route link (RouteLinkSpec), NT action
 * (NTActionSpec), NT screen (NTScreenSpec) and route uri (RouteUriSpec). Implemented by
 * ServerNavigationRouteFactory.
 */
package app.model;

public interface ServerNavigationRouteSpec {
    RouteLinkSpec getRouteLink();
    NTActionSpec getNTAction();
    NTScreenSpec getNTScreen();
    RouteUriSpec getRouteUri();
}
