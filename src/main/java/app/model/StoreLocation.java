/*
 * The store location that StoreInfo.getStoreLocation() and StoreInfoType.getStoreLocation()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoreLocation {
}
