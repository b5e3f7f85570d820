/*
 * Read view over a round set fields node: its round config (GameTriviaStateFields). RoundSet is its
 * implementation, and RoundHolder uses it.
 */
package app.model;

public interface RoundSetFields {
    GameTriviaStateFields getRoundConfig();
}
