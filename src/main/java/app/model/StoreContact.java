/*
 * The store contact that StoreInfo.getStoreContact() and StoreInfoType.getStoreContact() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoreContact {
}
