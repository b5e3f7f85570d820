/*
 * Common type of the collection kinds, which share no members; holders keep any of them as this type.
 * The kinds are CollectionModel6Api and CollectionModelApiAsMarginContainer. It stands apart from the
 * CollectionModel class.
 */
package app.model;

public interface CollectionModelApi {
}
