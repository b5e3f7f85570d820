/*
 * What every score list carries: its id. The kinds are ScoreListTypeRecords and ScoreListTypeScores.
 */
package app.model;

public interface ScoreListType {
    String getId();
}
