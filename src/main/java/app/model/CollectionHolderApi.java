/*
 * Common type of the collection kinds, which share no members; holders keep any of them as this type.
 * The kinds are CollectionHolderApiBands, CollectionHolder11Api, CollectionHolderModelApi,
 * CollectionHolderApiCollectionItem, CollectionHolderApiItemCollection and CollectionHolderApiStyle.
 * It stands apart from the CollectionHolder class.
 */
package app.model;

public interface CollectionHolderApi {
}
