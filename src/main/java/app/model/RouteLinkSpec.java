/*
 * The route link spec that ServerNavigationRouteFactory.getRouteLink() and
 * ServerNavigationRouteSpec.getRouteLink() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface RouteLinkSpec {
}
