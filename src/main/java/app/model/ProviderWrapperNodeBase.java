/*
 * The provider wrapper node base contract, giving the provider (ProviderNodeBase).
 * ProviderWrapperNode2 is its implementation, and ProviderListNode2 uses it.
 */
package app.model;

public interface ProviderWrapperNodeBase {
    ProviderNodeBase getProvider();
}
