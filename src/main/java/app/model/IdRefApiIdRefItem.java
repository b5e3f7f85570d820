/*
 * What callers read from an id ref api id ref item: its id ref item (FeedOrderRoot). One kind of
 * IdRefApi; IdRefNode implements it. EntityNode2 holds it as IdRefApi.
 */
package app.model;

public interface IdRefApiIdRefItem extends IdRefApi {
    FeedOrderRoot getIdRefItem();
}
