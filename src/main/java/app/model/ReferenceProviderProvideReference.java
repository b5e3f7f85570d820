/*
 * Read view over a reference provider provide reference node: the provideReference() call. One kind of
 * ReferenceProvider; ReferenceProviderNode and ReferenceProviderWrapper implement it. EntityNode10 and
 * PayoutInfo hold it as ReferenceProvider.
 */
package app.model;

public interface ReferenceProviderProvideReference extends ReferenceProvider {
    String provideReference();
}
