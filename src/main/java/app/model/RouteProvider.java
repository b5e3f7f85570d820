/*
 * Common type of the route provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are RouteProviderProvideRoute, RouteProviderStartPoint and
 * VisibilityHolderNode2Provider.
 */
package app.model;

public interface RouteProvider {
}
