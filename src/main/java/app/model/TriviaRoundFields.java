/*
 * Shared supertype of the trivia round fields kinds. They have no member in common, so it declares
 * none. The kinds are TriviaRoundFieldsSkin and TriviaRoundFieldsSession.
 */
package app.model;

public interface TriviaRoundFields {
}
