/*
 * Common type of the score list entry kinds, which share no members; holders keep any of them as this
 * type. The kinds are ScoreListEntryInterfaceAction and ScoreListEntryInterfaceScoreEntry.
 */
package app.model;

public interface ScoreListEntryInterface {
}
