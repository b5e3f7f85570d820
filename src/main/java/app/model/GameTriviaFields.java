/*
 * What callers read from a game trivia fields: its round (MediaSizeFields), session (UriRef22Fields),
 * id and name. Implemented by GameTrivia.
 */
package app.model;

public interface GameTriviaFields {
    MediaSizeFields getRound();
    UriRef22Fields getSession();
    String getId();
    String getName();
}
