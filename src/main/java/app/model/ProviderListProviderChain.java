/*
 * Typed access to the provider chain (ProviderChainNode). One kind of ProviderList; ProviderListNode3
 * implements it. ProviderListNode holds it as ProviderList.
 */
package app.model;

public interface ProviderListProviderChain extends ProviderList {
    ProviderChainNode getProviderChain();
}
