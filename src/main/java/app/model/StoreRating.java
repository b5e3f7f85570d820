/*
 * The store rating that StoreInfo.getStoreRating() and StoreInfoType.getStoreRating() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoreRating {
}
