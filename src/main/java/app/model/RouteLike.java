/*
 * Tags a class as a route like, with no members of its own. Implemented by RouteNode3.
 */
package app.model;

public interface RouteLike {
}
