/*
 * Read view over a game trivia state fields node: its scores (CrosswordSessionFields), history
 * (AnswersFields) and progress (ShowSettingsHolderFields). Implemented by GameTriviaState; RoundSet
 * reads it.
 */
package app.model;

public interface GameTriviaStateFields {
    CrosswordSessionFields getScores();
    AnswersFields getHistory();
    ShowSettingsHolderFields getProgress();
}
