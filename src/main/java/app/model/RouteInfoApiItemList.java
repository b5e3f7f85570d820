/*
 * Typed access to the item list (ItemListApi) and priority. It is the RouteInfoApi kind that RouteInfo
 * implements. ItemRoute and RangeWrapper2 hold it as RouteInfoApi.
 */
package app.model;

public interface RouteInfoApiItemList extends RouteInfoApi {
    ItemListApi getItemList();
    int getPriority();
}
