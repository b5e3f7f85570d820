/*
 * Common type of the link collection kinds, which share no members; holders keep any of them as
 * this type. The kinds are LinkCollectionApiItemList and LinkCollectionApiLinks. The LinkCollection
 * class is one of them too.
 */
package app.model;

public interface LinkCollectionApi {
}
