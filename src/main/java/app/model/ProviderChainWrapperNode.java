/*
 * What callers read from a provider chain wrapper node: its provider. It is the ProviderChainNode kind
 * that ProviderChainWrapper implements. ProviderListHolder and ProviderListNode hold it as
 * ProviderChainNode.
 */
package app.model;

public interface ProviderChainWrapperNode extends ProviderChainNode {
    Provider getProvider();
}
