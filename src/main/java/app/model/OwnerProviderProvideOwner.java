/*
 * Read view over an owner provider provide owner node: the provideOwner() call. One kind of
 * OwnerProvider; PayHubPaymentStatus and StatusEnumNode4 implement it. PayHubPaymentHolder and
 * StatusHolderNode10 hold it as OwnerProvider.
 */
package app.model;

public interface OwnerProviderProvideOwner extends OwnerProvider {
    ReelsAigcStatus provideOwner();
}
