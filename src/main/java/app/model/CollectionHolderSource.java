/*
 * Common type of the collection kinds, which share no members; holders keep any of them as this type.
 * The kinds are CollectionHolderSourceCollectionWrapper and CollectionHolderSourceValueLists.
 */
package app.model;

public interface CollectionHolderSource {
}
