/*
 * Node contract pairing a ReactionNode with ReactionInfo through two getters.
 */
package app.model;

public interface ReactionPair extends Node {
    ReactionNode getReaction();

    ReactionInfo getReactionInfo();

}
