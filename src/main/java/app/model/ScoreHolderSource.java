/*
 * What callers read from a score: its score (ScoreSource2). Implemented by ScoreHolder8.
 */
package app.model;

public interface ScoreHolderSource {
    ScoreSource2 getScore();
}
