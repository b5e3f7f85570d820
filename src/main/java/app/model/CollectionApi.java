/*
 * Shared supertype of the collection kinds. They have no member in common, so it declares none. The
 * kinds are CollectionApiCollectionItems and CollectionApiItems.
 */
package app.model;

public interface CollectionApi {
}
