/*
 * What callers read from a reaction set ref: its reaction set (ScoreValue). ReactionSetRef is its
 * implementation; ReactionSetContainer passes it around.
 */
package app.model;

public interface ReactionSetRefApi {
    ScoreValue getReactionSet();
}
