/*
 * The reaction container spec reaction set contract, giving the reaction set (ReactionOwner). One kind
 * of ReactionContainerSpec; StoryReactionContainer implements it.
 */
package app.model;

public interface ReactionContainerSpecReactionSet extends ReactionContainerSpec {
    ReactionOwner getReactionSet();
}
