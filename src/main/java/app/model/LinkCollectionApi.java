/*
 * Common type of the link collection kinds, which share no members; holders keep any of them as this
 * type. The kinds are LinkCollectionApiItemList and LinkCollectionApiLinks. It stands apart from the
 * LinkCollection class.
 */
package app.model;

public interface LinkCollectionApi {
}
