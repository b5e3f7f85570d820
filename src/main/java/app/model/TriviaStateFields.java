/*
 * Common type of the trivia state fields kinds, which share no members; holders keep any of them as
 * this type. The kinds are TriviaStateFieldsTheme and TriviaStateFieldsRound.
 */
package app.model;

public interface TriviaStateFields {
}
