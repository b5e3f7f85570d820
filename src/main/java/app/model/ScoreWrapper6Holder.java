/*
 * Exposes the score (ScoreValue). One kind of ScoreHolder; ScoreWrapper6 implements it. AlertHolder
 * and IdentifiedProfileModel hold it as ScoreHolder.
 */
package app.model;

public interface ScoreWrapper6Holder extends ScoreHolder {
    ScoreValue getScore();
}
