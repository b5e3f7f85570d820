/*
 * The provider wrapper contract, giving the provider node (ProviderHolder). ProviderWrapperNode is its
 * implementation.
 */
package app.model;

public interface ProviderWrapperHolder {
    ProviderHolder getProviderNode();
}
