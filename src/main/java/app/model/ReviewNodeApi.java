/*
 * Common type of the review node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ReviewNodeApiReviewer and ReviewNodeApiAuthor. It stands apart from the ReviewNode
 * class.
 */
package app.model;

public interface ReviewNodeApi {
}
