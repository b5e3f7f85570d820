/*
 * The store contract, giving the store location, store url, store hours and 8 more fields. StoreInfo
 * implements it.
 */
package app.model;

public interface StoreInfoType {
    StoreLocation getStoreLocation();
    String getStoreUrl();
    StoreHours getStoreHours();
    StoreContact getStoreContact();
    StoreRating getStoreRating();
    StorePhotos getStorePhotos();
    StoreMenu getStoreMenu();
    StoreStatus getStoreStatus();
    KindEnum2 getStoreType();
    String getId();
    String getName();
}
