/*
 * Exposes the collection provider (CollectionNode). CollectionProvider is its implementation;
 * ProviderHolder2 passes it around.
 */
package app.model;

public interface CollectionProviderSource {
    EmptyViewC5 getCollectionProvider();
}
