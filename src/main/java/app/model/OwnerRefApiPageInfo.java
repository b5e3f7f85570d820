/*
 * Typed access to the page info (ItemOwner). One kind of OwnerRefApi; SubscriberList implements it.
 * ItemCollection5 and MediaList8 hold it as OwnerRefApi.
 */
package app.model;

public interface OwnerRefApiPageInfo extends OwnerRefApi {
    ItemOwner getPageInfo();
}
