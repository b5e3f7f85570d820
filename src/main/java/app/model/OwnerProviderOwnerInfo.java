/*
 * Typed access to the owner info (OwnerInfoProvider) and name. One kind of OwnerProvider; OwnerRef13
 * implements it. PayHubPaymentHolder and StatusHolderNode10 hold it as OwnerProvider.
 */
package app.model;

public interface OwnerProviderOwnerInfo extends OwnerProvider {
    OwnerInfoProvider getOwnerInfo();
    String getName();
}
