/*
 * Read view over a reaction wrapper node: its reaction (LinkView). It is the ReactionNodeApi kind that
 * ReactionWrapperNode3 implements.
 */
package app.model;

public interface ReactionWrapperNode3Api extends ReactionNodeApi {
    LinkView getReaction();
}
