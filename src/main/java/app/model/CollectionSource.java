/*
 * Shared supertype of the collection kinds. They have no member in common, so it declares none. The
 * kinds are CollectionSourceCollectionNodes, CollectionSourceItems and CollectionSourceValues.
 */
package app.model;

public interface CollectionSource {
}
