/*
 * What callers read from a reaction holder node: its reaction holder (ReactionWrapper9Api). Kept apart
 * from the ReactionHolderNode class; ReactionHolderWrapper2 implements it.
 */
package app.model;

public interface ReactionHolderNodeApi {
    ReactionWrapper9Api getReactionHolder();
}
