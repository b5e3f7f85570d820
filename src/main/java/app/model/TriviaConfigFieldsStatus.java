/*
 * The trivia config fields status contract, giving the status (TriviaStatus). It is the
 * TriviaConfigFields kind that TriviaConfigNode implements. StyleHolderNode2 and TriviaSessionNode
 * hold it as TriviaConfigFields.
 */
package app.model;

public interface TriviaConfigFieldsStatus extends TriviaConfigFields {
    TriviaStatus getStatus();
}
