/*
 * Common type of the collection kinds, which share no members; holders keep any of them as this type.
 * The kinds are CollectionCount and StoryCollectionWrapperCollection.
 */
package app.model;

public interface Collection {
}
