/*
 * The store hours that StoreInfo.getStoreHours() and StoreInfoType.getStoreHours() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoreHours {
}
