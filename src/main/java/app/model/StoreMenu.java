/*
 * The store menu that StoreInfo.getStoreMenu() and StoreInfoType.getStoreMenu() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoreMenu {
}
