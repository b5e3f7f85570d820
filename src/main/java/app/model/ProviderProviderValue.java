/*
 * Exposes the provider value. It is the Provider kind that ProviderNode4 implements. Fb4aReactPackage
 * and FirstPartyUserValuesProvider$Impl hold it as Provider.
 */
package app.model;

public interface ProviderProviderValue extends Provider {
    ProviderValue getProviderValue();
}
