/*
 * Common type of the score list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ScoreListHolderTypeRecord and ScoreListHolderTypeKind2.
 */
package app.model;

public interface ScoreListHolderType {
}
