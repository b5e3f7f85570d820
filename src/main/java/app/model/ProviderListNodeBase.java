/*
 * Exposes the provider wrapper (ProviderWrapperNodeBase). ProviderListNode2 implements it.
 */
package app.model;

public interface ProviderListNodeBase {
    ProviderWrapperNodeBase getProviderWrapper();
}
