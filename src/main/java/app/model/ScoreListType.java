/*
 * Common type of the score list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ScoreListTypeRecords and ScoreListTypeScores.
 */
package app.model;

public interface ScoreListType {
}
