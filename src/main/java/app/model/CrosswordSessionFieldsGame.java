/*
 * Typed access to the game (CrosswordGameFields). It is the CrosswordSessionFields kind that
 * CrosswordSessionNode implements. GameTriviaState and MediaDetails3 hold it as
 * CrosswordSessionFields.
 */
package app.model;

public interface CrosswordSessionFieldsGame extends CrosswordSessionFields {
    CrosswordGameFieldsSolved getGame();
}
