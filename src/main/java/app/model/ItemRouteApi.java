/*
 * Common type of the item route kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemRouteApiKind2.
 */
package app.model;

public interface ItemRouteApi {
}
