/*
 * Typed access to the reaction (LikedNode). It is the ReactionNodeApi kind that ReactionWrapper9
 * implements.
 */
package app.model;

public interface ReactionWrapper9Api extends ReactionNodeApi {
    LikedNode getReaction();
}
