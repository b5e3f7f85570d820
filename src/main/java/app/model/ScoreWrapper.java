/*
 * Typed access to the score holder. Implemented by ItemContainerRef and ResultListWrapper;
 * ProfileNode57 and ProfileNodeWrapper pass it around.
 */
package app.model;

public interface ScoreWrapper {
    ScoreHolder getScoreHolder();
}
