/*
 * What callers read from a reaction: its reaction (ReactionApi). Implemented by ReactionCount.
 */
package app.model;

public interface ReactionHolder4Api {
    ReactionApi getReaction();
}
