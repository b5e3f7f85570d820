/*
 * The owner info provider that OwnerRef13.getOwnerInfo() and OwnerProviderOwnerInfo.getOwnerInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OwnerInfoProvider {
}
