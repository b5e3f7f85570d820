/*
 * Shared supertype of the route kinds. They have no member in common, so it declares none. The kinds
 * are RouteInfoApiCardList and RouteInfoApiItemList.
 */
package app.model;

public interface RouteInfoApi {
}
