/*
 * Common type of the has link kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasLink2Profile and HasLink2RatingNode.
 */
package app.model;

public interface HasLink2 {
}
