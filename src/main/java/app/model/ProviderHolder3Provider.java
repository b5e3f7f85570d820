/*
 * Typed access to the provider (ActorValue). It is the Provider kind that ProviderHolder3 implements.
 * Fb4aReactPackage and FirstPartyUserValuesProvider$Impl hold it as Provider.
 */
package app.model;

public interface ProviderHolder3Provider extends Provider {
    ActorValue getProvider();
}
