/*
 * The owner items that OwnerNode38.getOwnerInfo() and OwnerInfoApi.getOwnerInfo() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OwnerItems {
}
