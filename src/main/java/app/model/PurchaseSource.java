/*
 * The purchase source that NodeWrapperK3.getNode() and NodeHolderKApi.getNode() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PurchaseSource {
}
