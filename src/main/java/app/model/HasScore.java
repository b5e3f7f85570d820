/*
 * What callers read from a has score: its score, plus the has score flag. Implemented by ScoreNode18.
 */
package app.model;

public interface HasScore {
    int getScore();
    boolean hasScore();
}
