/*
 * Typed access to the route (RouteInfoApi). One kind of ItemRouteApi; ItemRoute implements it.
 * ItemGroup7 and RangeHolder7 hold it as ItemRouteApi.
 */
package app.model;

public interface ItemRouteApiKind2 extends ItemRouteApi {
    RouteInfoApi getRoute();
}
