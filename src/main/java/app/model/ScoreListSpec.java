/*
 * What callers read from a score list: its score list (ScoreNumberHolder). Kept apart from the
 * ScoreList class; ScoreListWrapper implements it.
 */
package app.model;

public interface ScoreListSpec {
    ScoreNumberHolder getScoreList();
}
