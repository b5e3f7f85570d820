/*
 * Common type of the container kinds, which share no members; holders keep any of them as this type.
 * The kinds are Container2ApiRating and OptionalNodeReaderSApi. It stands apart from the Container2
 * class.
 */
package app.model;

public interface Container2Api {
}
