/*
 * Common type of the collection holder parent kinds, which share no members; holders keep any of them
 * as this type. The kinds are CollectionHolderParentNodeQHolder and
 * CollectionHolderParentCollectionNode.
 */
package app.model;

public interface CollectionHolderParent {
}
