/*
 * Common type of the trivia session fields kinds, which share no members; holders keep any of them as
 * this type. The kinds are TriviaSessionFieldsStyle and TriviaSessionFieldsConfig.
 */
package app.model;

public interface TriviaSessionFields {
}
