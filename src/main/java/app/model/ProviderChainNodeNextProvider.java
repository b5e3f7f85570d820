/*
 * Read view over a provider chain node next provider node: its next provider (ProviderChain). It is
 * the ProviderChainNode kind that ProviderChainNodeHolder implements. ProviderListHolder and
 * ProviderListNode hold it as ProviderChainNode.
 */
package app.model;

public interface ProviderChainNodeNextProvider extends ProviderChainNode {
    ProviderChain getNextProvider();
}
