/*
 * The route info api card list contract, giving the card list (ItemListApi) and size. One kind of
 * RouteInfoApi; Group3 implements it. ItemRoute and RangeWrapper2 hold it as RouteInfoApi.
 */
package app.model;

public interface RouteInfoApiCardList extends RouteInfoApi {
    ItemListApi getCardList();
    int getSize();
}
