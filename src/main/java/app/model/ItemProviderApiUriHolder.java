/*
 * The item provider api uri contract, giving the uri holder (ItemContractUriValue). It is the
 * ItemProviderApi kind that UriTreeEpsilon implements.
 */
package app.model;

public interface ItemProviderApiUriHolder extends ItemProviderApi {
    ItemContractUriValue getUriHolder();
}
