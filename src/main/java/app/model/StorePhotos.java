/*
 * The store photos that StoreInfo.getStorePhotos() and StoreInfoType.getStorePhotos() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StorePhotos {
}
