/*
 * The reaction node contract, giving the reaction (NamedRefHolderNode). It is the ReactionApi kind
 * that ReactionNode3 implements. DetailHolder14 and ReactionCount hold it as ReactionApi.
 */
package app.model;

public interface ReactionNode3Api extends ReactionApi {
    NamedRefHolderNode getReaction();
}
