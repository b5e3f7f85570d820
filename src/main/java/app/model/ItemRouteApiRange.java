/*
 * Read view over an item route api node: its range. One kind of ItemRouteApi; RangeWrapper2
 * implements it.
 */
package app.model;

public interface ItemRouteApiRange extends ItemRouteApi {
    RouteInfoApiCardList getRange();
}
