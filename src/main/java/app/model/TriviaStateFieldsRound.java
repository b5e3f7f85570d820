/*
 * Exposes the round (TriviaRoundFields). One kind of TriviaStateFields; TriviaStateNode implements it.
 * TriviaOwnerNode holds it as TriviaStateFields.
 */
package app.model;

public interface TriviaStateFieldsRound extends TriviaStateFields {
    TriviaRoundFields getRound();
}
