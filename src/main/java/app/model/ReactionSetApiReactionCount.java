/*
 * Typed access to the reaction and reaction count. One kind of ReactionSetApi; ReactionSetWrapper3
 * implements it.
 */
package app.model;

public interface ReactionSetApiReactionCount extends ReactionSetApi {
    Reaction getReaction();
    int getReactionCount();
}
