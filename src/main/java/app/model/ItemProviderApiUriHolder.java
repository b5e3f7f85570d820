/*
 * The item provider api uri contract, giving the uri holder (Item). It is the ItemProviderApi kind
 * that UriTreeEpsilon implements.
 */
package app.model;

public interface ItemProviderApiUriHolder extends ItemProviderApi {
    ItemContractUriValue getUriHolder();
}
