/*
 * Typed access to the owner (ItemOwner). One kind of OwnerRefApi; OwnerRef6 implements it.
 * ItemCollection5 and MediaList8 hold it as OwnerRefApi.
 */
package app.model;

public interface OwnerRef6Api extends OwnerRefApi {
    ItemOwner getOwner();
}
