/*
 * The owner provider owner contract, giving the owner source. It is the OwnerProvider kind that
 * BoundsHolderC2 implements. PayHubPaymentHolder and StatusHolderNode10 hold it as OwnerProvider.
 */
package app.model;

public interface OwnerProviderOwnerSource extends OwnerProvider {
    OwnerSource getOwnerSource();
}
