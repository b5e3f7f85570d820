/*
 * Common type of the rating fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are RatingFields2ScoreNode and RatingFields2TagItem.
 */
package app.model;

public interface RatingFields2 {
}
