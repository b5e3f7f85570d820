/*
 * Read view over an owner provider owner target node: its owner target (SpanAltHolder) and id. One
 * kind of OwnerProvider; OwnerRefNode implements it. PayHubPaymentHolder and StatusHolderNode10 hold
 * it as OwnerProvider.
 */
package app.model;

public interface OwnerProviderOwnerTarget extends OwnerProvider {
    SpanAltHolder getOwnerTarget();
    String getId();
}
