/*
 * Typed access to the score. One kind of ScoreHolder; ScoreHolder7 implements it. AlertHolder and
 * IdentifiedProfileModel hold it as ScoreHolder.
 */
package app.model;

public interface ScoreHolder7Holder extends ScoreHolder {
    Score getScore();
}
