/*
 * The flag items holder that PurchaseLink.getList() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface FlagItemsHolder {
}
