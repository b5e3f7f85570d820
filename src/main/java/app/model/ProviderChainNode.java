/*
 * Shared supertype of the provider chain node kinds. They have no member in common, so it declares
 * none. The kinds are ProviderChainNodeNextProvider and ProviderChainWrapperNode.
 */
package app.model;

public interface ProviderChainNode {
}
