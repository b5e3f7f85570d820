/*
 * Common type of the collection node kinds, which share no members; holders keep any of them as this
 * type. The kinds are CollectionNodeTypeHeading and CollectionNodeTypeFontName.
 */
package app.model;

public interface CollectionNodeType {
}
