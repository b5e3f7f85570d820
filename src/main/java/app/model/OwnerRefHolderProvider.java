/*
 * Typed access to the owner (AdBidInfo). It is the OwnerRefProvider kind that OwnerRefHolder
 * implements.
 */
package app.model;

public interface OwnerRefHolderProvider extends OwnerRefProvider {
    AdBidInfo getOwner();
}
