/*
 * What callers read from a provider node base: its provider tree (ProviderTreeBase) and provider name.
 * Implemented by ProviderNode3; ProviderWrapperNode2 reads it.
 */
package app.model;

public interface ProviderNodeBase {
    ProviderTreeBase getProviderTree();
    String getProviderName();
}
