/*
 * Typed access to the collection provider (CollectionProviderSource). ProviderHolder2 is its
 * implementation.
 */
package app.model;

public interface ProviderHolderSource {
    CollectionProviderSource getCollectionProvider();
}
