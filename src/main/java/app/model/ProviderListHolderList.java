/*
 * What callers read from a provider list holder list: its provider list (ProviderChainNode). One kind
 * of ProviderList; ProviderListHolder implements it. ProviderListNode holds it as ProviderList.
 */
package app.model;

public interface ProviderListHolderList extends ProviderList {
    ProviderChainNode getProviderList();
}
