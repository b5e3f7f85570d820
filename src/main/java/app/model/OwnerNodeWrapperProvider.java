/*
 * What callers read from an owner node wrapper provider: the owner() call. It is the OwnerProvider
 * kind that OwnerNodeWrapper implements. PayHubPaymentHolder and StatusHolderNode10 hold it as
 * OwnerProvider.
 */
package app.model;

public interface OwnerNodeWrapperProvider extends OwnerProvider {
    MetricsHolderType owner();
}
