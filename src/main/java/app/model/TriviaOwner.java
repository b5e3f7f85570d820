/*
 * The trivia owner contract, giving the trivia (TriviaStateFields). TriviaOwnerNode is its
 * implementation.
 */
package app.model;

public interface TriviaOwner {
    TriviaStateFields getTrivia();
}
