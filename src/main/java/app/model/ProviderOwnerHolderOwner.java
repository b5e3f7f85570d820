/*
 * The provider owner holder owner contract, giving the provider (ActorValue). It is the ProviderOwner
 * kind that ProviderOwnerHolder implements. FeedStoryNode and ResultConnectionHolder hold it as
 * ProviderOwner.
 */
package app.model;

public interface ProviderOwnerHolderOwner extends ProviderOwner {
    ActorValue getProvider();
}
