/*
 * Typed access to the score, plus the has score and hidden flags. ScoreWrapper3 is its implementation.
 */
package app.model;

public interface ScoreContract {
    int getScore();
    boolean hasScore();
    boolean isHidden();
}
