/*
 * The trivia round fields session contract, giving the session (TriviaSessionFields). One kind of
 * TriviaRoundFields; TriviaRoundNode implements it. ThemeHolderNode2 and TriviaStateNode hold it as
 * TriviaRoundFields.
 */
package app.model;

public interface TriviaRoundFieldsSession extends TriviaRoundFields {
    TriviaSessionFields getSession();
}
